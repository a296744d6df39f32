/*
 * Registers client-side DimensionSpecialEffects under the look_fire_forge:firedimension id when
 * RegisterDimensionSpecialEffectsEvent fires on the mod event bus. The nested class holds the
 * handler, and @OnlyIn keeps that handler to the client.
 */
package net.mcreator.lookfireforge.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FiredimensionDimension {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class FiredimensionSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {

                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // The incoming color is ignored and the result depends only on sunHeight; the
                    // three factors passed to m_82542_ are each 1.0 at sunHeight 1, and 0.06, 0.06
                    // and 0.09 at sunHeight 0.
                    return new Vec3(0.537254902, 0.1725490196, 0.2078431373).m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06,
                            sunHeight * 0.91 + 0.09);

                }

                @Override
                public boolean m_5781_(int camX, int camY) {
                    // Returns false for every camera position.
                    return false;
                }
            };
            event.register(new ResourceLocation("look_fire_forge:firedimension"), customEffect);
        }
    }
}
