/*
 * Adds a plain block named jonore to the mod tab, along with its ItemBlock and that item's
 * inventory model. The item supplier reads the block holder, so the block registry event must have
 * filled that holder first.
 */
package net.mcreator.winterpack.block;

import net.mcreator.winterpack.ElementsWinterpack;
import net.mcreator.winterpack.creativetab.TabWinterpack2020;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWinterpack.ModElement.Tag
public class BlockJonOre extends ElementsWinterpack.ModElement {
	@GameRegistry.ObjectHolder("winterpack2020:jonore")
	public static final Block block = null;

	public BlockJonOre(ElementsWinterpack instance) {
		// Sort id 5 queues this element after ItemJon (4), so jonore is the second item.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("jonore").setRegistryName("jonore")
				.func_149647_a(TabWinterpack2020.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the ItemBlock built for the block, so the item registry event must already have
		// run.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("winterpack2020:jonore", "inventory"));
	}
}
