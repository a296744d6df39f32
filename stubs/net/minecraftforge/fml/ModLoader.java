// Stand-in of Forge 47 for this project, served by no registry here: the part Forge plays when it loads a mod.
package net.minecraftforge.fml;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static Dist dist;
	public static final IForgeRegistry<CreativeModeTab> TABS = IForgeRegistry.of(Registries.f_279569_);
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> vanillaTabs = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final RegisterDimensionSpecialEffectsEvent dimensionEffects = new RegisterDimensionSpecialEffectsEvent();

	public static synchronized void load(Dist dist) throws Exception {
		if (ModLoader.dist != null)
			return;
		ModLoader.dist = dist;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<DeferredRegister<?>> registers = new ArrayList<>(modBus.registers);
		registers.sort((a, b) -> order(a) - order(b));
		registers.forEach(DeferredRegister::registerAll);
		TABS.getKeys().forEach(id -> TABS.getValue(id).buildContents());
		// Only these three vanilla tabs get the contents event here, while Forge posts one for
		// every creative tab, its own and those of mods alike.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, ResourceKey.<CreativeModeTab>create("creative_mode_tab", new ResourceLocation("building_blocks"))))
			vanillaTabs.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)).items);
		if (dist == Dist.CLIENT) {
			modBus.post(layerDefinitions);
			modBus.post(dimensionEffects);
		}
	}

	private static int order(DeferredRegister<?> register) {
		return register.registry == ForgeRegistries.BLOCKS ? 0 : register.registry == ForgeRegistries.ITEMS ? 1 : 2;
	}

	// As Forge scans a mod file: the classes folder or jar that holds this loader, where the build puts the mod too.
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.toString().contains("-info")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) || type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					found.add(type);
			}
		}
		return found;
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (DeferredRegister<?> register : FMLJavaModLoadingContext.get().getModEventBus().registers)
			System.out.println(register.registry.key + " registered " + register.getEntries().size() + ": " + register.getEntries().stream().map(o -> o.getId()).toList());
		for (ResourceLocation id : TABS.getKeys()) {
			CreativeModeTab tab = TABS.getValue(id);
			System.out.println("tab " + id + ": title " + tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item()) + ", items " + ids(tab.items));
		}
		vanillaTabs.forEach((key, items) -> System.out.println("vanilla tab " + key + " received " + ids(items)));
		System.out.println("layer locations: " + layerDefinitions.layers.keySet());
		System.out.println("dimension effects: " + dimensionEffects.effects.keySet());
	}

	private static String ids(List<Item> items) {
		return items.size() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList();
	}
}
