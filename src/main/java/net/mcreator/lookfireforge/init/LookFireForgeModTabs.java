/*
 * Creates the mod's own creative tab and adds some mod items to two vanilla tabs. Both run on the
 * mod event bus. The tab is a deferred registry entry whose icon and contents are lambdas
 * evaluated later. buildTabContentsVanilla is a static listener that the class annotation picks
 * up. Every lambda calls get on item and block handles, so each one depends on item and block
 * registration having finished before a tab is filled.
 */
package net.mcreator.lookfireforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LookFireForgeModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "look_fire_forge");

	/**
	 * The title is built from the string item_group.look_fire_forge.lookfire. A_01PIC supplies the
	 * icon through a supplier, so it is fetched only when needed, and unlike the other items it is
	 * not passed to tabData.
	 */
	public static final RegistryObject<CreativeModeTab> LOOKFIRE = REGISTRY.register("lookfire", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.look_fire_forge.lookfire")).m_257737_(() -> new ItemStack(LookFireForgeModItems.A_01PIC.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(LookFireForgeModItems.FIREINGOT.get());
		tabData.m_246326_(LookFireForgeModItems.FIREAXE.get());
		tabData.m_246326_(LookFireForgeModItems.FIRESTICK.get());
		// Block entries pass the block's m_5456_ result rather than the matching fields of
		// LookFireForgeModItems.
		tabData.m_246326_(LookFireForgeModBlocks.FIREORE.get().m_5456_());
		tabData.m_246326_(LookFireForgeModItems.FIREPICKAXE.get());
		tabData.m_246326_(LookFireForgeModItems.FIRESWORD.get());
		tabData.m_246326_(LookFireForgeModItems.FIRESTRING.get());
		tabData.m_246326_(LookFireForgeModBlocks.USUABLEFIREORE.get().m_5456_());
		tabData.m_246326_(LookFireForgeModBlocks.BLOCKOFRAWFIRE.get().m_5456_());
		tabData.m_246326_(LookFireForgeModItems.FIREDIMENSION.get());
		tabData.m_246326_(LookFireForgeModItems.USABLEFIREINGOT.get());
		tabData.m_246326_(LookFireForgeModItems.FIREARMOR_HELMET.get());
		tabData.m_246326_(LookFireForgeModItems.FIREARMOR_CHESTPLATE.get());
		tabData.m_246326_(LookFireForgeModItems.FIREARMOR_LEGGINGS.get());
		tabData.m_246326_(LookFireForgeModItems.FIREARMOR_BOOTS.get());
		tabData.m_246326_(LookFireForgeModItems.FIREHOE.get());
		tabData.m_246326_(LookFireForgeModItems.FIRESHOVEL.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Tab keys are compared with ==, against the constant keys held by CreativeModeTabs. The
		// listener runs for each tab being built and leaves every tab other than these two
		// unchanged.
		if (event.getTabKey() == CreativeModeTabs.f_256869_) {
			event.m_246326_(LookFireForgeModItems.FIREAXE.get());
			event.m_246326_(LookFireForgeModItems.FIREPICKAXE.get());
			event.m_246326_(LookFireForgeModItems.FIRESWORD.get());
			event.m_246326_(LookFireForgeModItems.FIREDIMENSION.get());
			event.m_246326_(LookFireForgeModItems.FIREHOE.get());
			event.m_246326_(LookFireForgeModItems.FIRESHOVEL.get());
			event.m_246326_(LookFireForgeModItems.FIREMULTITOOL.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256797_) {
			// Only the four armor pieces go to this second tab.
			event.m_246326_(LookFireForgeModItems.FIREARMOR_HELMET.get());
			event.m_246326_(LookFireForgeModItems.FIREARMOR_CHESTPLATE.get());
			event.m_246326_(LookFireForgeModItems.FIREARMOR_LEGGINGS.get());
			event.m_246326_(LookFireForgeModItems.FIREARMOR_BOOTS.get());
		}
	}

}
