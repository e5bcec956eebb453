// Stand-in for the host (Minecraft), not the game: a music disc with its sound.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public final String field_185077_c;
	private final SoundEvent field_185076_b;

	/**
	 * Not entered in Minecraft's record map.
	 */
	protected ItemRecord(String recordName, SoundEvent soundIn) {
		this.field_185077_c = "item.record." + recordName + ".desc";
		this.field_185076_b = soundIn;
		this.field_77777_bU = 1;
	}

	public SoundEvent func_185075_h() {
		return field_185076_b;
	}
}
