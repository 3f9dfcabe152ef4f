// Stand-in for Minecraft 1.12.2: a music disc that plays its sound.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final String recordName;
	private final SoundEvent sound;

	protected ItemRecord(String recordName, SoundEvent sound) {
		this.recordName = "record." + recordName;
		this.sound = sound;
		this.field_77777_bU = 1;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
