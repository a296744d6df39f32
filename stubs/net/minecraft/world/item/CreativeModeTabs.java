// Stand-in of Minecraft 1.20.1 for this project, served by no registry here.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.create("creative_mode_tab", new ResourceLocation("tools_and_utilities"));
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.create("creative_mode_tab", new ResourceLocation("combat"));
}
