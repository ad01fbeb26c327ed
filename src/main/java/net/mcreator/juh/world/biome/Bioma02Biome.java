/*
 * Builds a custom biome and hooks it into world generation. initElements queues a supplier for
 * CustomBiome. Forge registers the result and injects it into the static biome holder, which init,
 * run in common setup, hands to BiomeDictionary and BiomeManager. Every generation setting is
 * fixed in the CustomBiome constructor, and three client-only overrides return constants. init
 * depends on registration having run first, since the holder is null until then.
 */
package net.mcreator.juh.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.juh.JuhModElements;
import net.mcreator.juh.entity.PurpleMonsterEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinStructure;
import net.minecraft.world.gen.feature.structure.ShipwreckConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@JuhModElements.ModElement.Tag
public class Bioma02Biome extends JuhModElements.ModElement {
    /**
     * Injected by Forge with the biome registered as juh:bioma_0_2; it reads null until the
     * registry events have run.
     */
    @ObjectHolder("juh:bioma_0_2")
    public static final CustomBiome biome = null;

    public Bioma02Biome(JuhModElements instance) {
        super(instance, 57);
    }

    @Override
    public void initElements() {
        // The lambda defers construction, so the blocks and PurpleMonsterEntity.entity that the
        // constructor reads are looked up only when the supplier is called, not when this element
        // is created.
        elements.biomes.add(() -> new CustomBiome());
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SNOWY);
        BiomeManager.addSpawnBiome(biome);
        // Weight 6 in the COOL list. Entries are picked by weighted random, so a COOL biome
        // weighted 12 would come up about twice as often as this one.
        BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 6));
    }

    static class CustomBiome extends Biome {
        public CustomBiome() {
            super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
                    .func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205412_a(-13369549)
                    .func_205413_b(-13369549).func_205418_a("mountains")
                    .func_222351_a(SurfaceBuilder.field_215396_G,
                            new SurfaceBuilderConfig(Blocks.field_150391_bh.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
                                    Blocks.field_150348_b.func_176223_P())));
            // Must match the path in the ObjectHolder string, or the static biome field is never
            // filled.
            this.setRegistryName("bioma_0_2");

            DefaultBiomeFeatures.func_222300_a(this);
            DefaultBiomeFeatures.func_222335_f(this);
            DefaultBiomeFeatures.func_222295_c(this);
            DefaultBiomeFeatures.func_222288_h(this);
            DefaultBiomeFeatures.func_222333_d(this);
            this.func_226711_a_(Feature.field_204751_l.func_225566_b_(new ShipwreckConfig(false)));
            this.func_226711_a_(Feature.field_204029_o
                    .func_225566_b_(new OceanRuinConfig(OceanRuinStructure.Type.WARM, 0.3F, 0.9F)));
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
                            .func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
                            .func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
            // The selector tries its single listed entry with chance 0.1 and otherwise uses the
            // config after the list, so about 9 in 10 picks are that fallback.
            // AtSurfaceWithExtraConfig(3, 0.1F, 1) gives 3 attempts, plus 1 more with probability
            // 0.1.
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    Feature.field_202292_al
                            .func_225566_b_(new MultipleRandomFeatureConfig(
                                    ImmutableList
                                            .of(Feature.field_202339_q
                                                    .func_225566_b_(DefaultBiomeFeatures.field_226815_j_)
                                                    .func_227227_a_(0.1F)),
                                    Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
                            .func_227228_a_(Placement.field_215027_m
                                    .func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
            // Weight 1 with a group size of 1 to 1, so PurpleMonsterEntity always spawns alone.
            this.func_201866_a(EntityClassification.MONSTER,
                    new Biome.SpawnListEntry(PurpleMonsterEntity.entity, 1, 1, 1));
        }

        /**
         * Client only, so Forge strips it from dedicated servers and common code must not call it.
         * posX and posZ are ignored, so the value is constant across the biome.
         */
        @OnlyIn(Dist.CLIENT)
        @Override
        public int func_225528_a_(double posX, double posZ) {
            return -65332;
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public int func_225527_a_() {
            return -65332;
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public int func_225529_c_() {
            return -16777216;
        }
    }
}
