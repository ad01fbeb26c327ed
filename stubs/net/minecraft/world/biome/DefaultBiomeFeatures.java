// Stand-in for Minecraft 1.15.2 (not the real one): plain, holds only what the juh mod and its host call.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	/**
	 * Every config constant here is null, while Minecraft's hold real feature configurations, so a
	 * feature built from one carries a null config.
	 */
	public static final IFeatureConfig field_226721_I_ = null;
	public static final IFeatureConfig field_226722_J_ = null;
	public static final IFeatureConfig field_226729_Q_ = null;
	public static final IFeatureConfig field_226767_ab_ = null;
	public static final IFeatureConfig field_226768_ac_ = null;
	public static final IFeatureConfig field_226792_b_ = null;
	public static final IFeatureConfig field_226815_j_ = null;
	public static final IFeatureConfig field_226826_u_ = null;
	public static final IFeatureConfig field_226831_z_ = null;
	public static final IFeatureConfig field_230129_h_ = null;
	public static final IFeatureConfig field_230131_m_ = null;
	public static final IFeatureConfig field_230132_o_ = null;

	/**
	 * This and every other method below does nothing here, while Minecraft's add their features to
	 * the given biome.
	 */
	public static void func_222281_af(Biome biome) {
	}

	public static void func_222282_l(Biome biome) {
	}

	public static void func_222283_Y(Biome biome) {
	}

	public static void func_222284_F(Biome biome) {
	}

	public static void func_222286_ab(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222289_r(Biome biome) {
	}

	public static void func_222291_j(Biome biome) {
	}

	public static void func_222292_ad(Biome biome) {
	}

	public static void func_222294_Q(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222296_u(Biome biome) {
	}

	public static void func_222298_O(Biome biome) {
	}

	public static void func_222299_R(Biome biome) {
	}

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222301_e(Biome biome) {
	}

	public static void func_222303_T(Biome biome) {
	}

	public static void func_222304_B(Biome biome) {
	}

	public static void func_222305_an(Biome biome) {
	}

	public static void func_222306_V(Biome biome) {
	}

	public static void func_222308_M(Biome biome) {
	}

	public static void func_222310_y(Biome biome) {
	}

	public static void func_222311_aa(Biome biome) {
	}

	public static void func_222313_n(Biome biome) {
	}

	public static void func_222315_Z(Biome biome) {
	}

	public static void func_222318_m(Biome biome) {
	}

	public static void func_222319_X(Biome biome) {
	}

	public static void func_222321_I(Biome biome) {
	}

	public static void func_222322_k(Biome biome) {
	}

	public static void func_222323_C(Biome biome) {
	}

	public static void func_222324_ac(Biome biome) {
	}

	public static void func_222325_s(Biome biome) {
	}

	public static void func_222326_g(Biome biome) {
	}

	public static void func_222328_i(Biome biome) {
	}

	public static void func_222331_P(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}

	public static void func_222334_S(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222338_N(Biome biome) {
	}

	public static void func_222340_ak(Biome biome) {
	}

	public static void func_222341_q(Biome biome) {
	}

	public static void func_222342_U(Biome biome) {
	}

	public static void func_222343_A(Biome biome) {
	}

	public static void func_222345_o(Biome biome) {
	}

	public static void func_222346_b(Biome biome) {
	}

	public static void func_222348_W(Biome biome) {
	}
}
