// Stand-in for Minecraft.
package net.minecraft.block.state;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	public BlockStateContainer(Block block, IProperty... properties) {
	}

	/**
	 * Unlike Minecraft, each call builds a new empty state, and the properties are ignored.
	 */
	public IBlockState func_177621_b() {
		return new IBlockState(new HashMap<>());
	}
}
