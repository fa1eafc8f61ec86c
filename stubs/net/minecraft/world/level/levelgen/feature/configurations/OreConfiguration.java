// Stand-in (see README).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record OreConfiguration(Object target, BlockState state, int size) {
	/**
	 * An empty codec, unlike Minecraft's working one.
	 */
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};

	public static class Predicates {
		public static final Object NATURAL_STONE = new Object();
	}
}
