// Stand-in for the host (Minecraft), not the game: the creature kinds some enchantments act on.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
