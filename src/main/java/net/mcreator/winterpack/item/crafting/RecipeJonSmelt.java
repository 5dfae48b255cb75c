/*
 * Registers a furnace recipe in the init phase, after block and item holders are filled: one
 * BlockJonOre block smelts into three ItemJon items and grants 2 experience.
 */
package net.mcreator.winterpack.item.crafting;

import net.mcreator.winterpack.ElementsWinterpack;
import net.mcreator.winterpack.block.BlockJonOre;
import net.mcreator.winterpack.item.ItemJon;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWinterpack.ModElement.Tag
public class RecipeJonSmelt extends ElementsWinterpack.ModElement {

	public RecipeJonSmelt(ElementsWinterpack instance) {
		super(instance, 49);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockJonOre.block, 1), new ItemStack(ItemJon.item, 3), 2F);
	}
}
