// Stand-in for Minecraft.
package net.minecraft.block.properties;

import net.minecraft.util.EnumFacing;

/**
 * Empty here; Minecraft's extends PropertyEnum.
 */
public class PropertyDirection implements IProperty<EnumFacing> {
}
