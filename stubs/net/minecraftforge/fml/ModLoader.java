// Stand-in (see README).
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ModLoader {
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	private static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();

	/**
	 * Forge has no such static call; this one scans classes, builds the mod and posts every event
	 * in a fixed order.
	 */
	public static void load() throws Exception {
		// Only one vanilla sound exists here; Minecraft's registry holds them all.
		ForgeRegistries.SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("item.armor.equip_iron")));
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Properties entries = new Properties();
		try (var in = toml.openStream()) {
			entries.load(in);
		}
		// mods.toml is read as Java properties here, not as TOML as Forge reads it.
		String modId = ForgeRegistryEntry.activeNamespace = entries.getProperty("modId").replace("\"", "");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				// The bus and dist settings are ignored, so every subscriber gets every event;
				// Forge posts each event only on its own bus.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
					SUBSCRIBERS.add(type);
				}
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) {
					mod = type;
				}
			}
		}
		if (mod == null) {
			throw new IllegalStateException("No @Mod class for " + modId);
		}
		mod.getConstructor().newInstance();
		post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		post(attributes = new EntityAttributeCreationEvent());
		post(renderers = new EntityRenderersEvent.RegisterRenderers());
	}

	public static void post(Object event) throws Exception {
		for (Class<?> subscriber : SUBSCRIBERS) {
			for (Method method : subscriber.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers())
						|| method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event)) {
					continue;
				}
				if (event instanceof RegistryEvent.Register<?> register) {
					Type entry = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
					if ((entry instanceof ParameterizedType generic ? generic.getRawType() : entry) != register.getRegistry().type) {
						continue;
					}
				}
				method.setAccessible(true);
				method.invoke(null, event);
			}
		}
	}

	public static void main(String[] biomes) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println(item.getRegistryName() + " in tab " + item.tab.label);
		}
		renderers.providers.forEach((type, provider) -> System.out.println(type.getRegistryName() + " texture "
				+ provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(null)));
		for (String biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			post(event);
			System.out.println(event.getName() + " ore features: "
					+ event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size());
		}
	}
}
