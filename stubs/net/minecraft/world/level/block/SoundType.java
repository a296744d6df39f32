// Stand-in of Minecraft 1.20.1 for this project, served by no registry here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56726_ = new SoundType();
}
