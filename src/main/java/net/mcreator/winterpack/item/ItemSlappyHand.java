/*
 * Adds the slappyhand item as its own Item subclass and, on the client, gives it an inventory
 * model. The subclass sets its names and tab in its constructor. When the item is crafted or
 * smelted, it passes the stack to ProcedureSlappyHandItemIsCraftedsmelted in a map keyed by name.
 */
package net.mcreator.winterpack.item;

import java.util.HashMap;

import net.mcreator.winterpack.ElementsWinterpack;
import net.mcreator.winterpack.creativetab.TabWinterpack2020;
import net.mcreator.winterpack.procedure.ProcedureSlappyHandItemIsCraftedsmelted;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWinterpack.ModElement.Tag
public class ItemSlappyHand extends ElementsWinterpack.ModElement {
	@GameRegistry.ObjectHolder("winterpack2020:slappyhand")
	public static final Item item = null;

	public ItemSlappyHand(ElementsWinterpack instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// All setup is done in the constructor, so the supplier only builds the item when the item
		// registry event fires.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("winterpack2020:slappyhand", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("slappyhand");
			// A bare name gets the active mod id as its prefix, which gives
			// winterpack2020:slappyhand to match the holder.
			setRegistryName("slappyhand");
			func_77637_a(TabWinterpack2020.tab);
		}

		// Called by the game when the item is crafted or smelted.
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The procedure reads its inputs by key. Only itemstack is passed, never the world or
			// the player.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("itemstack", itemstack);
			ProcedureSlappyHandItemIsCraftedsmelted.executeProcedure(dependencies);
		}
	}
}
