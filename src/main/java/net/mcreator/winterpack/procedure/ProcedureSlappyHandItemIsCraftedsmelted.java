/*
 * Enchants an item stack taken from a string-keyed dependency map, applying
 * Enchantments.field_180313_o at level 4 to that same stack object.
 */
package net.mcreator.winterpack.procedure;

import java.util.HashMap;

import net.mcreator.winterpack.ElementsWinterpack;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsWinterpack.ModElement.Tag
public class ProcedureSlappyHandItemIsCraftedsmelted extends ElementsWinterpack.ModElement {

	public ProcedureSlappyHandItemIsCraftedsmelted(ElementsWinterpack instance) {
		super(instance, 37);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "itemstack" key and a null value both end here: the procedure logs to stderr
		// and returns without touching anything.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure SlappyHandItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_180313_o, 4);
	}
}
