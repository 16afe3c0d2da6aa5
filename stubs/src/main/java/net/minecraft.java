// Stand-in for Minecraft 1.17.1 (intermediary names): only what the mod, the start and the tests use.
package net;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class minecraft {
	public record class_2960(String namespace, String path) {
		public String toString() { return namespace + ":" + path; }
	}

	public static class class_2378<T> {
		public static final class_2378<class_1792> field_11142 = new class_2378<>();
		public static final class_2378<class_2248> field_11146 = new class_2378<>();
		public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
		public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = new class_5321<>(new class_2960("minecraft", "worldgen/configured_feature"));
		public final Map<class_2960, T> entries = new LinkedHashMap<>();

		/**
		 * Only stores the entry by id; Minecraft's registry also gives each entry a numeric raw
		 * id.
		 */
		public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
			registry.entries.put(id, entry);
			return entry;
		}
	}

	public static class class_5458 {
		public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>();
	}

	public record class_5321<T>(class_2960 method_29177) {
		/**
		 * The registry argument is dropped and keys compare by id alone, while Minecraft's key
		 * also keeps its registry.
		 */
		public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_5321<>(id); }
	}

	public interface class_1935 {}
	public interface class_1836 {}
	public interface class_2561 {}
	public enum class_124 { field_1061 }
	public static class class_1937 {}
	public static class class_3414 {}
	public static class class_3417 { public static final class_3414 field_15167 = new class_3414(); }
	public record class_1761(class_2960 id, Supplier<class_1799> icon) {}
	public record class_1799(class_1935 item) {}

	public record class_1856(List<class_1935> items) {
		public static class_1856 method_8091(class_1935... items) { return new class_1856(List.of(items)); }
	}

	public record class_2588(String method_11022, class_124 formatting) implements class_2561 {
		public class_2588(String key) { this(key, null); }
		public class_2588 method_27692(class_124 formatting) { return new class_2588(method_11022, formatting); }
	}

	public static class class_1792 implements class_1935 {
		public class_1792(class_1793 settings) {}
		public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}

		public static class class_1793 {
			/**
			 * Returns this without keeping the group, whereas Minecraft records it so the item
			 * shows in that group.
			 */
			public class_1793 method_7892(class_1761 group) { return this; }
		}
	}

	public enum class_1304 {
		field_6166, field_6172, field_6174, field_6169;
		public int method_5927() { return ordinal(); }
	}

	public interface class_1741 {
		int method_7696(class_1304 slot);
		int method_7697(class_1304 slot);
		int method_7699();
		class_3414 method_7698();
		class_1856 method_7695();
		String method_7694();
		float method_7700();
		float method_24355();
	}

	public static class class_1738 extends class_1792 {
		private final class_1741 material;
		public final class_1304 slot;
		public class_1738(class_1741 material, class_1304 slot, class_1793 settings) { super(settings); this.material = material; this.slot = slot; }
		public class_1741 method_7686() { return material; }
	}

	public interface class_1832 {
		int method_8025();
		float method_8027();
		float method_8028();
		int method_8024();
		int method_8026();
		class_1856 method_8023();
	}

	public static class class_1831 extends class_1792 {
		public final class_1832 material;
		class_1831(class_1832 material, class_1793 settings) { super(settings); this.material = material; }
	}

	public static class class_1743 extends class_1831 { protected class_1743(class_1832 material, float damage, float speed, class_1793 settings) { super(material, settings); } }
	public static class class_1794 extends class_1831 { protected class_1794(class_1832 material, int damage, float speed, class_1793 settings) { super(material, settings); } }
	public static class class_1810 extends class_1831 { protected class_1810(class_1832 material, int damage, float speed, class_1793 settings) { super(material, settings); } }
	public static class class_1821 extends class_1831 { public class_1821(class_1832 material, float damage, float speed, class_1793 settings) { super(material, settings); } }
	public static class class_1829 extends class_1831 { public class_1829(class_1832 material, int damage, float speed, class_1793 settings) { super(material, settings); } }

	public static class class_3614 { public static final class_3614 field_15914 = new class_3614(); }

	public static class class_4970 {
		public record class_2251(class_3614 material) {
			public static class_2251 method_9637(class_3614 material) { return new class_2251(material); }
		}
	}

	public record class_2680(class_2248 block) {}

	public static class class_2248 {
		private final class_2680 defaultState = new class_2680(this);
		public class_2248(class_4970.class_2251 settings) {}
		public class_2680 method_9564() { return defaultState; }
	}

	public static class class_2431 extends class_2248 { public class_2431(class_4970.class_2251 settings) { super(settings); } }

	public record class_5843(int aboveBottom) { public static class_5843 method_33846(int offset) { return new class_5843(offset); } }
	public record class_6124(class_5843 min, class_5843 max) { public static class_6124 method_35396(class_5843 min, class_5843 max) { return new class_6124(min, max); } }
	public record class_2997(class_6124 height) {}
	public static class class_2893 { public enum class_2895 { field_13176 } }

	public record class_3124(class_3124.class_5436 target, class_2680 state, int size) {
		public static class class_5436 { public static final class_5436 field_25845 = new class_5436(); }
	}

	public static class class_3031<FC> {
		public static final class_3031<class_3124> field_13517 = new class_3031<>();
		public class_2975<FC, class_3031<FC>> method_23397(FC config) { return new class_2975<>(config); }
	}

	public static class class_2975<FC, F> {
		public final FC config;
		public class_2997 range;
		public int repeat = 1;
		class_2975(FC config) { this.config = config; }
		/**
		 * This call and method_30375 change this object and return it, and method_30371 does
		 * nothing; in Minecraft each such call returns a new feature wrapping the previous one.
		 */
		public class_2975<?, ?> method_33838(class_2997 range) { this.range = range; return this; }
		public class_2975<?, ?> method_30371() { return this; }
		public class_2975<?, ?> method_30375(int count) { repeat = count; return this; }
	}

	public enum class_1311 { field_6300 }

	public static class class_1308 { protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {} }
	public static class class_1480 extends class_1308 { protected class_1480(class_1299<? extends class_1480> type, class_1937 world) { super(type, world); } }

	public static class class_1299<T> {
		private final class_4049<T> factory;
		class_1299(class_4049<T> factory) { this.factory = factory; }
		public T method_5883(class_1937 world) { return factory.create(this, world); }

		public interface class_4049<T> { T create(class_1299<T> type, class_1937 world); }

		public static class class_1300<T> {
			private final class_4049<T> factory;
			class_1300(class_4049<T> factory) { this.factory = factory; }
			/**
			 * The spawn group here, and the width and height below, are dropped, whereas
			 * Minecraft's builder keeps them for the built type.
			 */
			public static <T> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1300<>(factory); }
			public class_1300<T> method_17687(float width, float height) { return this; }
			public class_1299<T> method_5905(String id) { return new class_1299<>(factory); }
		}
	}

	public static class class_1826 extends class_1792 {
		public final class_1299<?> type;
		/**
		 * Both colors are ignored, whereas Minecraft's egg keeps them for its tint.
		 */
		public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1793 settings) { super(settings); this.type = type; }
	}

	public static class class_630 {}
	public static class class_583<T> {}
	public record class_5601(class_2960 id, String name) {}

	public interface class_5617 {
		/**
		 * Returns an empty part for any layer, whereas Minecraft looks up the part loaded for that
		 * layer.
		 */
		class class_5618 { public class_630 method_32167(class_5601 layer) { return new class_630(); } }
	}

	public abstract static class class_927<T, M extends class_583<T>> {
		protected class_927(class_5617.class_5618 ctx, M model, float shadowRadius) {}
		public abstract class_2960 method_3931(T entity);
	}
}
