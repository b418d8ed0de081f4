// Stand-in for FML's mod loading: finds mods by META-INF/mods.toml, constructs them on their own bus and fires the loading events in order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Finds mods by pulling modId lines out of each META-INF/mods.toml on the classpath with a regex,
 * builds each on its own bus, then posts the loading events itself on one thread. FML instead
 * parses the TOML, sorts mods by their dependencies and dispatches the setup events across worker
 * threads.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<Path> ROOTS = new ArrayList<>();
	public final List<String> modIds = new ArrayList<>();
	private final List<IEventBus> modBuses = new ArrayList<>();
	public EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions;
	public EntityRenderersEvent.RegisterRenderers renderers;

	public static List<Path> modRoots() {
		return ROOTS;
	}

	/**
	 * Loads every mod on the classpath as the given side does; the registries and tables of an earlier load are emptied first.
	 */
	public static ModLoader load(Dist dist) {
		ModLoader loader = new ModLoader();
		ForgeRegistries.ALL.forEach(IForgeRegistry::clear);
		DefaultAttributes.SUPPLIERS.clear();
		SpawnPlacements.DATA.clear();
		MenuScreens.SCREENS.clear();
		ItemBlockRenderTypes.FLUID_LAYERS.clear();
		MinecraftForge.EVENT_BUS = IEventBus.create();
		ROOTS.clear();
		try {
			ClassLoader classLoader = ModLoader.class.getClassLoader();
			for (URL url : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
				Path root = Path.of(url.toURI()).getParent().getParent();
				ROOTS.add(root);
				List<Class<?>> classes = scan(root, classLoader);
				Matcher ids = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
				while (ids.find())
					loader.construct(ids.group(1), classes, dist);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Only these few vanilla entries exist, and they go in after the mods are built; the game
		// fills its registries with all vanilla content before any mod loads.
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.AIR);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("stone"), Blocks.STONE);
		ForgeRegistries.FLUIDS.register(new ResourceLocation("empty"), Fluids.EMPTY);
		ForgeRegistries.ITEMS.register(new ResourceLocation("air"), Items.AIR);
		ForgeRegistries.ITEMS.register(new ResourceLocation("stone"), Items.STONE);
		ForgeRegistries.ITEMS.register(new ResourceLocation("bucket"), Items.f_42446_);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.f_20532_);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			loader.post(new RegisterEvent(registry));
		DefaultAttributes.SUPPLIERS.put(EntityType.f_20532_, new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22281_, 1).m_22265_());
		loader.post(new EntityAttributeCreationEvent());
		loader.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			loader.layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
			loader.post(loader.layerDefinitions);
			loader.renderers = new EntityRenderersEvent.RegisterRenderers();
			loader.post(loader.renderers);
			loader.post(new FMLClientSetupEvent());
		}
		return loader;
	}

	private void construct(String modId, List<Class<?>> classes, Dist dist) throws ReflectiveOperationException {
		IEventBus bus = IEventBus.create();
		modBuses.add(bus);
		modIds.add(modId);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getDeclaredConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		FMLJavaModLoadingContext.set(null);
	}

	private void post(Event event) {
		modBuses.forEach(bus -> bus.post(event));
		// Work a listener enqueued runs straight after the event on this same thread, not later on
		// the main thread as in FML.
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
	}

	private static List<Class<?>> scan(Path root, ClassLoader classLoader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, classLoader));
			}
		}
		return classes;
	}
}
