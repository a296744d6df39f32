// Stand-in of Minecraft 1.20.1 for this project, served by no registry here.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
