/*
 * Registers one ore feature per call and adds it to every overworld biome through the Fabric biome
 * API. The helper builds a height provider from the two offsets, an ore config and a decorated
 * feature. It then registers that feature under the given ID and passes the matching registry key
 * to BiomeModifications.
 */
package com.ralsavan.dinocraft.registry;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6124;

public class ModFeatures
{
    public static <T extends class_2431> void registerOverworldOreUniform(T ore, int minYOffset, int maxYOffset,
        int avgOresPerVein, int avgVeinsPerChunk, class_2960 ID)
    {
        class_6124 height = class_6124.method_35396(class_5843.method_33846(minYOffset), class_5843.method_33846(maxYOffset));
        class_2997 range = new class_2997(height);
        // Places the ore block's default state from method_9564, with avgOresPerVein as the vein
        // size value.
        class_3124 config = new class_3124(class_3124.class_5436.field_25845, ore.method_9564(), avgOresPerVein);
        class_2975<?, ?> feature = class_3031.field_13517.method_23397(config).method_33838(range).method_30371().method_30375(avgVeinsPerChunk);
        class_5321<class_2975<?, ?>> registryKey = class_5321.method_29179(class_2378.field_25914, ID);
        // Registration comes before addFeature so that the key passed to it names an entry that
        // already exists.
        class_2378.method_10230(class_5458.field_25929, registryKey.method_29177(), feature);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, registryKey);
    }
}
