// Stand-in for NeoForge's loader, and the start: loads the mod as a client with its server and prints what it registered.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final MinecraftServer server = new MinecraftServer();
	public static final Map<ResourceLocation, List<ItemStack>> tabs = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?, ?>> renderers = new HashMap<>();
	public static Map<EntityType<?>, AttributeSupplier> attributes;
	public static Map<Block, BlockColor> blockColors;

	public static synchronized void load() throws Exception {
		if (attributes != null)
			return;
		// Quiets log4j's warning that no logging back end is present.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Mod classes are found by scanning every compiled class beside this one, not from the
			// mod metadata file NeoForge reads.
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
		}
		// The constructor must take exactly one event bus, where NeoForge also accepts the mod
		// container and the dist.
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// The stand-in runs as a client with its integrated server, so client subscribers are registered too.
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		BuiltInRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		CreativeModeTabs.ALL.forEach(tab -> tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries));
		modBus.post(new RegisterCapabilitiesEvent());
		attributes = modBus.post(new EntityAttributeCreationEvent()).attributes;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(new RegisterParticleProvidersEvent()).spriteSets.forEach((type, registration) -> particleProviders.put(type, registration.apply(spriteSet(type))));
		modBus.post(new RegisterMenuScreensEvent());
		blockColors = modBus.post(new RegisterColorHandlersEvent.Block()).colors;
	}

	// A particle's sprites are the textures that its description names.
	private static SpriteSet spriteSet(ParticleType<?> type) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<ResourceLocation> sprites = Registry.ids("/assets/" + id.namespace() + "/particles/" + id.getPath() + ".json");
		if (sprites.isEmpty() || sprites.stream().anyMatch(sprite -> ModLoader.class.getResource("/assets/" + sprite.namespace() + "/textures/particle/" + sprite.getPath() + ".png") == null))
			throw new IllegalStateException("Missing textures of particle " + id);
		return random -> sprites.get(random.nextInt(sprites.size()));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : BuiltInRegistries.ALL)
			registry.keySet().stream().filter(id -> id.namespace().equals("savannaup")).forEach(id -> System.out.println(registry.name + " " + id));
		tabs.forEach((tab, stacks) -> System.out.println("tab " + tab + ": " + stacks.stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).collect(Collectors.joining(", "))));
	}
}
