// Stand-in for Minecraft.
package net.minecraft.block.properties;

public class PropertyDirection implements IProperty {
}
