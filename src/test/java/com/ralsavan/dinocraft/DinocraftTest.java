/*
 * Runs the mod's entry point once through api.main before any test, then reads the static
 * registries to check what startup left in them. The tests cover the item count and the entity
 * type and block ids, the bronzium armour values and the tool classes and materials, the ore's
 * world-generation feature, and the spawn egg's tooltip and entity.
 */
package com.ralsavan.dinocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralsavan.dinocraft.registry.ModItems;
import com.ralsavan.dinocraft.registry.entities.MosasaurusEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.api;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_124;
import net.minecraft.class_1738;
import net.minecraft.class_1826;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2588;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6124;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DinocraftTest {
	static final class_2960 ORE = new class_2960("dm", "bronzium_ore");

	@BeforeAll
	static void start() throws Exception {
		// api.main takes the main class named in /fabric.mod.json, constructs it, calls
		// onInitialize and prints each registry's keys, so the registries are filled before any
		// test runs.
		api.main(new String[0]);
	}

	/**
	 * Looks up dm:path in the item registry; an unknown path gives null.
	 */
	static Object item(String path) {
		return class_2378.field_11142.entries.get(new class_2960("dm", path));
	}

	@Test
	void startRegistersItemsEntityTypeAndOre() {
		// 24 is 4 plain items, 1 spawn egg, 4 armour pieces and 3 materials times 5 tools.
		assertEquals(24, class_2378.field_11142.entries.size());
		assertEquals(Dinocraft.MOSASAURUS, class_2378.field_11145.entries.get(new class_2960("dm", "mosasaurus")));
		assertEquals(Dinocraft.BRONZIUM_ORE, class_2378.field_11146.entries.get(ORE));
	}

	@Test
	void bronziumArmourPerSlot() {
		// Each list holds the expected method_7696 and method_7697 values for that piece's slot,
		// for example 400 and 8 for the chestplate.
		Map.of("helmet", List.of(275, 3), "chestplate", List.of(400, 8), "leggings", List.of(375, 6), "boots", List.of(325, 3)).forEach((piece, value) -> {
			class_1738 armour = (class_1738) item("bronzium_" + piece);
			assertEquals(value, List.of(armour.method_7686().method_7696(armour.slot), armour.method_7686().method_7697(armour.slot)));
			assertEquals(List.of(ModItems.ROTTING_CYADS), armour.method_7686().method_7695().items());
		});
	}

	@Test
	void toolsHaveTheirBaseAndMaterial() {
		Map.of("bronzium", ModItems.DINO_SKELETON_JAW, "enlightened", ModItems.WYVERN_CRYSTAL, "skeleton", ModItems.DINO_KIDNEY).forEach((material, repair) -> {
			for (String tool : List.of("sword", "axe", "pickaxe", "shovel", "hoe")) {
				class_1831 found = (class_1831) item(material + "_" + tool);
				// The lower-cased simple class name must be the tool word plus "base", so a sword
				// must be a SwordBase.
				assertEquals(tool + "base", found.getClass().getSimpleName().toLowerCase());
				assertEquals(List.of(repair), found.material.method_8023().items());
			}
		});
	}

	@Test
	void bronziumOreFeatureReachesOverworld() {
		class_2975<?, ?> feature = class_5458.field_25929.entries.get(ORE);
		assertEquals(new class_3124(class_3124.class_5436.field_25845, Dinocraft.BRONZIUM_ORE.method_9564(), 9), feature.config);
		assertEquals(new class_6124(class_5843.method_33846(0), class_5843.method_33846(64)), feature.range.height());
		assertEquals(20, feature.repeat);
		// A key built here equals the one added at startup because class_5321 is a record that
		// holds only the id.
		assertEquals(List.of(class_5321.method_29179(class_2378.field_25914, ORE)), BiomeModifications.OVERWORLD.get(class_2893.class_2895.field_13176));
	}

	@Test
	void spawnEggTooltipAndEntity() throws Exception {
		class_1826 egg = (class_1826) item("mosasaurus_spawn_egg");
		List<Object> tooltip = new ArrayList<>();
		// Stack, world and context are passed as null, so the tooltip method must not read them.
		egg.method_7851(null, null, (List) tooltip, null);
		String key = "item.dm.mosausaurus_spawn_egg.tooltip";
		assertEquals(List.of(new class_2588(key).method_27692(class_124.field_1061)), tooltip);
		// The same key must also appear, quoted, in the bundled English lang file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/dm/lang/en_us.json").readAllBytes()).contains('"' + key + '"'));
		assertInstanceOf(MosasaurusEntity.class, egg.type.method_5883(null));
	}
}
