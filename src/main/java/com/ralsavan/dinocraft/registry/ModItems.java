/*
 * Creates the mod's items, and registerItems registers each one under the dm namespace: four plain
 * items, a spawn egg for Dinocraft.MOSASAURUS, four bronzium armour pieces sharing one material,
 * and five tools for each of three tool materials, 24 ids in all. Every item except the spawn egg
 * takes its settings from settings(), which puts it in Dinocraft.ITEM_GROUP.
 */
package com.ralsavan.dinocraft.registry;

import com.ralsavan.dinocraft.Dinocraft;
import com.ralsavan.dinocraft.armour.BronziumArmourMaterial;
import com.ralsavan.dinocraft.registry.weapons.AxeBase;
import com.ralsavan.dinocraft.registry.weapons.HoeBase;
import com.ralsavan.dinocraft.registry.weapons.PickaxeBase;
import com.ralsavan.dinocraft.registry.weapons.ShovelBase;
import com.ralsavan.dinocraft.registry.weapons.SwordBase;
import com.ralsavan.dinocraft.registry.weapons.ToolMaterialBronzium;
import com.ralsavan.dinocraft.registry.weapons.ToolMaterialEnlightened;
import com.ralsavan.dinocraft.registry.weapons.ToolMaterialSkeleton;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
	/**
	 * These four are built when the class loads, which reads Dinocraft.ITEM_GROUP, but they reach
	 * the registry only once registerItems runs.
	 */
	public static final class_1792 ROTTING_CYADS = new class_1792(settings());
	public static final class_1792 DINO_SKELETON_JAW = new class_1792(settings());
	public static final class_1792 WYVERN_CRYSTAL = new class_1792(settings());
	public static final class_1792 DINO_KIDNEY = new class_1792(settings());

	public static void registerItems() {
		register("rotting_cyads", ROTTING_CYADS);
		register("dino_skeleton_jaw", DINO_SKELETON_JAW);
		register("wyvern_crystal", WYVERN_CRYSTAL);
		register("dino_kidney", DINO_KIDNEY);
		// Uses plain settings rather than settings(), so this egg carries no item group.
		register("mosasaurus_spawn_egg", new MosasaurusSpawnEggItem(Dinocraft.MOSASAURUS, 0xADD8E6, 0x90EE90, new class_1792.class_1793()));
		// One material instance serves all four armour slots.
		BronziumArmourMaterial bronzium = new BronziumArmourMaterial();
		register("bronzium_helmet", new class_1738(bronzium, class_1304.field_6169, settings()));
		register("bronzium_chestplate", new class_1738(bronzium, class_1304.field_6174, settings()));
		register("bronzium_leggings", new class_1738(bronzium, class_1304.field_6172, settings()));
		register("bronzium_boots", new class_1738(bronzium, class_1304.field_6166, settings()));
		registerTools("bronzium", new ToolMaterialBronzium());
		registerTools("enlightened", new ToolMaterialEnlightened());
		registerTools("skeleton", new ToolMaterialSkeleton());
	}

	/**
	 * Registers five ids built from the prefix, each on the same material; for example "skeleton"
	 * gives skeleton_sword, skeleton_axe, skeleton_pickaxe, skeleton_shovel and skeleton_hoe.
	 */
	private static void registerTools(String name, class_1832 material) {
		register(name + "_sword", new SwordBase(material));
		register(name + "_axe", new AxeBase(material));
		register(name + "_pickaxe", new PickaxeBase(material));
		register(name + "_shovel", new ShovelBase(material));
		register(name + "_hoe", new HoeBase(material));
	}

	private static class_1792.class_1793 settings() {
		return new class_1792.class_1793().method_7892(Dinocraft.ITEM_GROUP);
	}

	/**
	 * Every id goes in the dm namespace, so "dino_kidney" becomes dm:dino_kidney.
	 */
	private static void register(String name, class_1792 item) {
		class_2378.method_10230(class_2378.field_11142, new class_2960("dm", name), item);
	}
}
