/*
 * Holds one ore feature instance and, built from it at class load, a configured form that targets
 * natural stone with BELUORE's default state and a vein size of 9. FEATURE must stay declared
 * before CONFIGURED_FEATURE, since the second is built from the first.
 */
package belvinex.world.features.ores;

import belvinex.init.BelvinexModBlocks;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BeluoreFeature extends OreFeature {
	public static final BeluoreFeature FEATURE = new BeluoreFeature();
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(
			OreConfiguration.Predicates.NATURAL_STONE, BelvinexModBlocks.BELUORE.m_49966_(), 9));
	// null: every biome.
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BeluoreFeature() {
		super(OreConfiguration.f_67837_);
		// Shares the name beluore with the block, but features and blocks live in separate
		// registries.
		setRegistryName("beluore");
	}
}
