// Stand-in of Minecraft 1.20.1 for this project, served by no registry here.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
