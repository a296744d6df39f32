// Stand-in of Forge 47 for this project, served by no registry here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
