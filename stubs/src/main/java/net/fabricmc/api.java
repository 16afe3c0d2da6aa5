// Stand-in for Fabric Loader: the annotations the mod uses, and a start that does the loader's part.
package net.fabricmc;

import java.util.List;

import net.minecraft.class_2378;
import net.minecraft.class_5458;

public class api {
	public interface ModInitializer { void onInitialize(); }
	public enum EnvType { CLIENT, SERVER }
	public @interface Environment { EnvType value(); }

	public static void main(String[] args) throws Exception {
		String json = new String(api.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		String main = json.split("\"main\"")[1].split("\"")[1];
		((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
		for (class_2378<?> registry : List.of(class_2378.field_11142, class_2378.field_11146, class_2378.field_11145, class_5458.field_25929)) {
			System.out.println(registry.entries.keySet());
		}
	}
}
