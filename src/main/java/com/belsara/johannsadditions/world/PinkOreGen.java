/*
 * Adds one pink ore feature to the underground ore stage of four biomes. Each call builds an ore
 * config that replaces blocks matched by the filler predicate with the pink ore block's default
 * state, in veins of up to 6 blocks, and then attaches a count-range placement. generateOre must
 * run after RegistryHandler has registered the block, because get() looks it up at call time.
 */
package com.belsara.johannsadditions.world;

import com.belsara.johannsadditions.util.RegistryHandler;

import net.minecraft.block.Blocks;
import net.minecraft.block.pattern.BlockMatcher;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;

public class PinkOreGen {

    /**
     * Static and keeps no state of its own, so each call adds the four features to their biomes
     * again.
     */
    public static void generateOre() {
        // The count-range placement tries 2 veins per chunk. Each vein's height is drawn from 0 up
        // to 199: the maximum of 200 minus the top offset of 0 gives the range, and the bottom
        // offset of 0 is added to it.
        Biomes.field_201938_R.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                        OreFeatureConfig.FillerBlockType.create("end_stone", null, new BlockMatcher(Blocks.field_150377_bs)),
                        RegistryHandler.PINK_ORE_BLOCK.get().func_176223_P(), 6)) //ore size
                        .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 0, 0, 200)))); //ore count
        // This block matches the first one except for the target biome, so changing the vein size
        // or count means editing all four copies.
        Biomes.field_201937_Q.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                        OreFeatureConfig.FillerBlockType.create("end_stone", null, new BlockMatcher(Blocks.field_150377_bs)),
                        RegistryHandler.PINK_ORE_BLOCK.get().func_176223_P(), 6)) //ore size
                        .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 0, 0, 200)))); //ore count
        Biomes.field_201936_P.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                        OreFeatureConfig.FillerBlockType.create("end_stone", null, new BlockMatcher(Blocks.field_150377_bs)),
                        RegistryHandler.PINK_ORE_BLOCK.get().func_176223_P(), 6)) //ore size
                        .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 0, 0, 200)))); //ore count
        Biomes.field_201939_S.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                        OreFeatureConfig.FillerBlockType.create("end_stone", null, new BlockMatcher(Blocks.field_150377_bs)),
                        RegistryHandler.PINK_ORE_BLOCK.get().func_176223_P(), 6)) //ore size
                        .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 0, 0, 200)))); //ore count
    }

}
