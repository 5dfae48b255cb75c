// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public final SoundEvent sound;

	protected ItemRecord(String name, SoundEvent sound) {
		// The record name is ignored here; Minecraft keeps it.
		this.sound = sound;
	}
}
