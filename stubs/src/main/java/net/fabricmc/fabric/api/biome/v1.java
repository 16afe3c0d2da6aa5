// Stand-in for Fabric API's biome modifications: keeps the overworld's feature keys by step.
package net.fabricmc.fabric.api.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public class v1 {
	public static class BiomeSelectors {
		public static Predicate<String> foundInOverworld() { return "overworld"::equals; }
	}

	public static class BiomeModifications {
		public static final Map<class_2893.class_2895, List<class_5321<class_2975<?, ?>>>> OVERWORLD = new EnumMap<>(class_2893.class_2895.class);

		public static void addFeature(Predicate<String> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
			// Fabric API tests the selector against each biome; here it is tested once, with
			// "overworld".
			if (selector.test("overworld")) OVERWORLD.computeIfAbsent(step, s -> new ArrayList<>()).add(key);
		}
	}
}
