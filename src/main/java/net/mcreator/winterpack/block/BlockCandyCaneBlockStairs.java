/*
 * Registers a candy cane stair block and its item form, and maps the item to its inventory model
 * on the client. The stair constructor repeats BlockCandyCaneBlock's setter calls with the same
 * values. Its base state, however, comes from a new plain Block of the same material built inside
 * the constructor. The item supplier reads the holder field `block`, so block registration must
 * fill that field before the item supplier runs.
 */
package net.mcreator.winterpack.block;

import net.mcreator.winterpack.ElementsWinterpack;
import net.mcreator.winterpack.creativetab.TabWinterpack2020;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWinterpack.ModElement.Tag
public class BlockCandyCaneBlockStairs extends ElementsWinterpack.ModElement {
	@GameRegistry.ObjectHolder("winterpack2020:candycaneblockstairs")
	public static final Block block = null;

	public BlockCandyCaneBlockStairs(ElementsWinterpack instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("candycaneblockstairs"));
		// This supplier dereferences `block`; if it runs before the stair block is registered and
		// injected, getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the metadata-0 item gets a model, namely the inventory variant named like the
		// registry entry.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("winterpack2020:candycaneblockstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state belongs to a Block created just for this call and kept in no field.
			// That Block shares the candy cane block's material, but it is not the candy cane
			// block itself.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("candycaneblockstairs");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(0);
			this.func_149647_a(TabWinterpack2020.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
