// Stand-in for Minecraft and Fabric Loader: starts the entrypoints that fabric.mod.json lists and shows what a player would meet.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Host {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"),
				StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints");
		for (ModInitializer initializer : start(entrypoints, "main", ModInitializer.class)) initializer.onInitialize();
		if (args.length > 0 && args[0].equals("datagen")) {
			for (DataGeneratorEntrypoint generator : start(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class))
				generator.onInitializeDataGenerator(new FabricDataGenerator());
			return;
		}
		for (ClientModInitializer initializer : start(entrypoints, "client", ClientModInitializer.class)) initializer.onInitializeClient();

		for (class_3852 profession : class_7923.field_41195) {
			class_2960 id = class_7923.field_41195.method_10221(profession);
			List<class_2960> workstations = new ArrayList<>();
			for (class_4158 poi : class_7923.field_41128)
				if (profession.acquirableWorkstation().test(new class_6880<>(poi)))
					for (class_2248 block : poi.blocks()) workstations.add(class_7923.field_41175.method_10221(block));
			System.out.println(id + " (" + profession.id() + ") works at " + workstations);
			class_3853.field_17067.getOrDefault(class_5321.method_29179(class_7924.field_41234, id), Map.of()).forEach((level, factories) -> {
				for (class_3853.class_1652 factory : factories) System.out.println("  level " + level + ": " + factory.method_7246(null, null, null));
			});
		}
		for (class_1761 group : class_7923.field_44687) System.out.println("item group " + group.method_7737() + ": " + group.method_47313());
	}

	private static <T> List<T> start(JsonObject entrypoints, String name, Class<T> type) throws ReflectiveOperationException {
		List<T> started = new ArrayList<>();
		// Each entry must be a class name with a public no-argument constructor; Fabric Loader
		// also accepts adapter objects and Class::member references.
		if (entrypoints.has(name))
			for (JsonElement entrypoint : entrypoints.getAsJsonArray(name)) started.add(type.cast(Class.forName(entrypoint.getAsString()).getConstructor().newInstance()));
		return started;
	}
}
