// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions,
			int enchantability, SoundEvent equipSound, float toughness) {
		// All arguments are ignored here, unlike Forge, which builds a material from them.
		return new ItemArmor.ArmorMaterial();
	}
}
