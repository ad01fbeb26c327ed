/*
 * Builds a biome whose three surface layers are all dark stone. It adds a long run of stock
 * DefaultBiomeFeatures helpers, a mineshaft and a cold ocean ruin structure, extra vegetation, a
 * sphere-replace ore feature and a spawn entry for AranhadastrevasEntity. initElements queues a
 * supplier for CustomBiome, and Forge fills the static holder after registration. init is empty,
 * so this element adds no dictionary types, spawn biome or BiomeManager entry. The biome is
 * registered but not placed into any climate list here.
 */
package net.mcreator.juh.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.juh.JuhModElements;
import net.mcreator.juh.block.DarkStoneBlock;
import net.mcreator.juh.entity.AranhadastrevasEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinStructure;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@JuhModElements.ModElement.Tag
public class DarkcaveBiome extends JuhModElements.ModElement {
    /**
     * Null until Forge injects the biome registered as juh:darkcave; nothing in this element reads
     * it.
     */
    @ObjectHolder("juh:darkcave")
    public static final CustomBiome biome = null;

    public DarkcaveBiome(JuhModElements instance) {
        super(instance, 203);
    }

    @Override
    public void initElements() {
        // Deferred so that DarkStoneBlock.block and AranhadastrevasEntity.entity are read only
        // when the supplier runs, by which point they must already be set.
        elements.biomes.add(() -> new CustomBiome());
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    static class CustomBiome extends Biome {
        public CustomBiome() {
            // Unlike the other biome elements, this builder uses snow rain and the DESERT
            // category, and it passes a namespaced string to func_205418_a. All three surface
            // layers are dark stone.
            super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(10f).func_205420_b(2f).func_205414_c(-1f)
                    .func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.DESERT).func_205412_a(-10790053)
                    .func_205413_b(-16777216).func_205418_a("juh:dark_star_biome")
                    .func_222351_a(SurfaceBuilder.field_215396_G,
                            new SurfaceBuilderConfig(DarkStoneBlock.block.func_176223_P(), DarkStoneBlock.block.func_176223_P(),
                                    DarkStoneBlock.block.func_176223_P())));
            this.setRegistryName("darkcave");

            // Forty-five helpers run in sequence, each appending its own fixed set of features and
            // structures. Features added to the same decoration stage keep this call order, so
            // reordering these calls can change generation results.
            DefaultBiomeFeatures.func_222289_r(this);
            DefaultBiomeFeatures.func_222325_s(this);
            DefaultBiomeFeatures.func_222341_q(this);
            DefaultBiomeFeatures.func_222334_S(this);
            DefaultBiomeFeatures.func_222281_af(this);
            DefaultBiomeFeatures.func_222342_U(this);
            DefaultBiomeFeatures.func_222301_e(this);
            DefaultBiomeFeatures.func_222338_N(this);
           DefaultBiomeFeatures.func_222306_V(this);
            DefaultBiomeFeatures.func_222291_j(this);
           DefaultBiomeFeatures.func_222328_i(this);
            DefaultBiomeFeatures.func_222292_ad(this);
            DefaultBiomeFeatures.func_222298_O(this);
            DefaultBiomeFeatures.func_222308_M(this);
            DefaultBiomeFeatures.func_222294_Q(this);
            DefaultBiomeFeatures.func_222305_an(this);
            DefaultBiomeFeatures.func_222322_k(this);
            DefaultBiomeFeatures.func_222321_I(this);
            DefaultBiomeFeatures.func_222324_ac(this);
            DefaultBiomeFeatures.func_222323_C(this);
            DefaultBiomeFeatures.func_222333_d(this);
            DefaultBiomeFeatures.func_222335_f(this);
            DefaultBiomeFeatures.func_222315_Z(this);
            DefaultBiomeFeatures.func_222304_B(this);
            DefaultBiomeFeatures.func_222299_R(this);
            DefaultBiomeFeatures.func_222346_b(this);
            DefaultBiomeFeatures.func_222288_h(this);
            DefaultBiomeFeatures.func_222283_Y(this);
            DefaultBiomeFeatures.func_222311_aa(this);
            DefaultBiomeFeatures.func_222286_ab(this);
            DefaultBiomeFeatures.func_222310_y(this);
            DefaultBiomeFeatures.func_222296_u(this);
            DefaultBiomeFeatures.func_222343_A(this);
            DefaultBiomeFeatures.func_222284_F(this);
            DefaultBiomeFeatures.func_222282_l(this);
            DefaultBiomeFeatures.func_222348_W(this);
            DefaultBiomeFeatures.func_222326_g(this);
            DefaultBiomeFeatures.func_222295_c(this);
            DefaultBiomeFeatures.func_222318_m(this);
            DefaultBiomeFeatures.func_222331_P(this);
            DefaultBiomeFeatures.func_222319_X(this);
            DefaultBiomeFeatures.func_222303_T(this);
            DefaultBiomeFeatures.func_222345_o(this);
            DefaultBiomeFeatures.func_222313_n(this);
            DefaultBiomeFeatures.func_222340_ak(this);
            // The mineshaft config uses probability 0.004 and the NORMAL type. The cold ocean ruin
            // config uses 0.3 as the large ruin probability and 0.9 as the cluster probability.
            this.func_226711_a_(Feature.field_202329_g
                    .func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
            this.func_226711_a_(Feature.field_204029_o
                    .func_225566_b_(new OceanRuinConfig(OceanRuinStructure.Type.COLD, 0.3F, 0.9F)));
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
                            .func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
            // These two entries share one feature and one placement and differ only in the feature
            // config handed in. Each passes 4 to the placement as a ChanceConfig rather than as a
            // count.
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
                            .func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(4))));
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
                            .func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(4))));
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_)
                            .func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
            // SphereReplaceConfig gives the block state to place, a radius setting of 6, a
            // vertical size of 2 and the target states that may be replaced. Here the targets are
            // dark stone, listed twice. FrequencyConfig(3) supplies three attempts.
            this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202285_ae
                            .func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
                                    Lists.newArrayList(DarkStoneBlock.block.func_176223_P(),
                                            DarkStoneBlock.block.func_176223_P())))
                            .func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(3))));

            // Monster spawn with weight 2 and groups of 1 to 4. The entity field must be set
            // before the supplier runs, because the constructor reads it directly.
            this.func_201866_a(EntityClassification.MONSTER,
                    new Biome.SpawnListEntry(AranhadastrevasEntity.entity, 2, 1, 4));
        }

        /**
         * Client only; posX and posZ are ignored. This override returns a different constant from
         * the other two, which share one value.
         */
        @OnlyIn(Dist.CLIENT)
        @Override
        public int func_225528_a_(double posX, double posZ) {
            return -13290187;
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public int func_225527_a_() {
            return -16777216;
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public int func_225529_c_() {
            return -16777216;
        }
    }
}
