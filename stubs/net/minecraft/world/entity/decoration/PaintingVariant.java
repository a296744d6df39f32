// Stand-in of Minecraft 1.20.1 for this project, served by no registry here.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
