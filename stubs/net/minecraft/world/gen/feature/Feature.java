// Stand-in for Minecraft 1.15.2 (not the real one): plain, holds only what the juh mod and its host call.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<IFeatureConfig> field_202285_ae = plain();
	public static final Feature<IFeatureConfig> field_202292_al = plain();
	public static final Feature<IFeatureConfig> field_202293_am = plain();
	public static final Feature<IFeatureConfig> field_202301_A = plain();
	public static final Feature<IFeatureConfig> field_202318_R = plain();
	public static final Feature<IFeatureConfig> field_202319_S = plain();
	public static final Feature<IFeatureConfig> field_202329_g = plain();
	public static final Feature<IFeatureConfig> field_202339_q = plain();
	public static final Feature<IFeatureConfig> field_204029_o = plain();
	public static final Feature<IFeatureConfig> field_204751_l = plain();
	public static final Feature<IFeatureConfig> field_227247_y_ = plain();
	public static final Feature<IFeatureConfig> field_227248_z_ = plain();

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	/**
	 * Every constant is built by this helper as a feature that changes nothing and reports false,
	 * unlike Minecraft's, which each generate their own content.
	 */
	private static Feature<IFeatureConfig> plain() {
		return new Feature<IFeatureConfig>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				return false;
			}
		};
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
