/*
 * Adds the beluore feature to world generation in two phases that read the same static map, filled
 * once when the class initializes. On the mod bus, every feature in REGISTRY is registered and its
 * configured feature is stored under the feature's registry name. Later, on each biome load, the
 * nested loader adds that configured feature to the biome's generation list at the recorded stage.
 */
package belvinex.init;

import belvinex.world.features.ores.BeluoreFeature;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BelvinexModFeatures {

    /**
     * Keys are features, so a second put with the same feature would replace the earlier
     * registration, and HashMap gives no order among entries.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

    static {
        REGISTRY.put(BeluoreFeature.FEATURE,
                new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BeluoreFeature.GENERATE_BIOMES, BeluoreFeature.CONFIGURED_FEATURE));
    }

    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
        // Each configured feature is stored under its own feature's registry name, so the two
        // share one name.
        REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
                feature.getRegistryName(), registration.configuredFeature()));
    }

    /**
     * With no bus given, this subscriber listens on the Forge bus, where biome loading events are
     * posted, not on the mod bus used above.
     */
    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {
        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            for (FeatureRegistration registration : REGISTRY.values()) {
                // A null biome set means every biome; otherwise the event's biome name must be in
                // the set, so a biome missing from BeluoreFeature.GENERATE_BIOMES gets nothing.
                if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
                    // The supplier returns the one stored configured feature each time rather than
                    // building a new one.
                    event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
                }
            }
        }
    }

    private static record FeatureRegistration(
            GenerationStep.Decoration stage,
            Set<ResourceLocation> biomes,
            ConfiguredFeature<?, ?> configuredFeature
    ) {}
}
