/*
 * Client-side mod-bus listener that pairs each entity model's layer location with its
 * createBodyLayer factory when Forge asks for layer definitions.
 */
package net.mcreator.lookfireforge.init;

import net.mcreator.lookfireforge.client.model.Modelfirefox;
import net.mcreator.lookfireforge.client.model.Modelfiresheep1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LookFireForgeModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes a method reference, so the event builds the layer and this method does not.
		event.registerLayerDefinition(Modelfiresheep1.LAYER_LOCATION, Modelfiresheep1::createBodyLayer);

		event.registerLayerDefinition(Modelfirefox.LAYER_LOCATION, Modelfirefox::createBodyLayer);

	}

}
