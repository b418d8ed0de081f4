// Stand-in for Minecraft's integrated server: the overworld and each dimension a mod's data defines, ticked together.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	public Difficulty difficulty = Difficulty.NORMAL;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private static final List<String> LOG = new ArrayList<>();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (Path root : ModLoader.modRoots()) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				// Takes only files directly in data/<namespace>/dimension; Minecraft's data
				// loading also reads subfolders, naming each file by its relative path.
				files.filter(p -> p.getNameCount() - data.getNameCount() == 3 && p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).forEach(p -> {
					String namespace = data.relativize(p).getName(0).toString();
					String name = p.getFileName().toString().replace(".json", "");
					JsonObject dimension = read(p);
					// Only checks that the two keys exist; Minecraft decodes the whole dimension
					// and its generator.
					if (!dimension.has("type") || !dimension.has("generator"))
						throw new IllegalStateException("Dimension " + namespace + ":" + name + " needs a type and a generator");
					ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(namespace, name));
					levels.put(key, new ServerLevel(this, key));
				});
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
	}

	private static JsonObject read(Path file) {
		try {
			return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Iterable<ServerLevel> levels() {
		return levels.values();
	}

	public void tick() {
		Map<ServerLevel, List<Entity>> snapshots = new LinkedHashMap<>();
		levels.values().forEach(level -> snapshots.put(level, new ArrayList<>(level.entities())));
		snapshots.forEach(ServerLevel::tick);
	}

	public static void log(String line) {
		LOG.add(line);
	}

	public static List<String> drainLog() {
		List<String> lines = new ArrayList<>(LOG);
		LOG.clear();
		return lines;
	}
}
