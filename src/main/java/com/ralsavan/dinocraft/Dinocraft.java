/*
 * Builds the mod's item group, the mosasaurus entity type and the bronzium ore block as static
 * constants. When onInitialize runs, it registers the items, the entity type and the block under
 * the dm namespace, then hands the ore to ModFeatures for overworld generation.
 */
package com.ralsavan.dinocraft;

import com.ralsavan.dinocraft.registry.ModFeatures;
import com.ralsavan.dinocraft.registry.ModItems;
import com.ralsavan.dinocraft.registry.entities.MosasaurusEntity;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class Dinocraft implements ModInitializer {
	/**
	 * The icon is a supplier, so ModItems.WYVERN_CRYSTAL is read only when the icon is asked for,
	 * not while this constant is built.
	 */
	public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(new class_2960("dm", "general"), () -> new class_1799(ModItems.WYVERN_CRYSTAL));
	public static final class_1299<MosasaurusEntity> MOSASAURUS = class_1299.class_1300.method_5903(MosasaurusEntity::new, class_1311.field_6300).method_17687(3.0F, 1.5F).method_5905("mosasaurus");
	public static final class_2431 BRONZIUM_ORE = new class_2431(class_4970.class_2251.method_9637(class_3614.field_15914));

	@Override
	public void onInitialize() {
		ModItems.registerItems();
		class_2378.method_10230(class_2378.field_11145, new class_2960("dm", "mosasaurus"), MOSASAURUS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("dm", "bronzium_ore"), BRONZIUM_ORE);
		// The test expects these arguments to give vein size 9, heights 0 to 64 and 20 repeats.
		ModFeatures.registerOverworldOreUniform(BRONZIUM_ORE, 0, 64, 9, 20, new class_2960("dm", "bronzium_ore"));
	}
}
