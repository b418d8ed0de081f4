// Stand-in for the game's start: loads the mods for the client, starts an integrated server with a player, and reads commands from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's own Main, whose entry point parses launch options and starts the game client,
 * this class holds an integrated server, one player and a client level that typed commands act on.
 */
public class Main {
	private final PrintStream out;
	public final ModLoader loader;
	public final MinecraftServer server;
	public final Player player;
	public final EntityRenderDispatcher renderDispatcher;
	public ClientLevel client;
	private int containerId;

	/**
	 * Reads one command per line until standard input ends; the game's own entry point reads no
	 * commands and treats its arguments as launch options.
	 */
	public static void main(String[] args) throws IOException {
		Main game = new Main(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				game.execute(line.trim());
	}

	public Main(PrintStream out) {
		this.out = out;
		loader = ModLoader.load(Dist.CLIENT);
		out.println("Loaded " + loader.modIds + ": " + ForgeRegistries.ALL.stream().map(r -> modEntries(r.getKeys()) + " " + r.getRegistryKey().m_135782_().m_135815_()).toList());
		server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		player = EntityType.f_20532_.m_20615_(overworld);
		player.m_6034_(0, 64, 0);
		overworld.m_7967_(player);
		client = new ClientLevel(overworld);
		renderDispatcher = new EntityRenderDispatcher(loader.layerDefinitions.getLayerDefinitions(), loader.renderers.getRenderers());
		StringBuilder levels = new StringBuilder();
		server.levels().forEach(level -> levels.append(levels.length() == 0 ? "" : ", ").append(level.m_46472_().m_135782_()));
		out.println("Server started with " + levels + " (difficulty " + server.difficulty.name().toLowerCase(Locale.ROOT) + "); player #" + player.m_19879_() + " at 0 64 0");
	}

	private static long modEntries(Iterable<ResourceLocation> keys) {
		long count = 0;
		for (ResourceLocation key : keys)
			if (!key.m_135827_().equals("minecraft"))
				count++;
		return count;
	}

	public void execute(String line) {
		out.println("> " + line);
		String[] args = line.split("\\s+");
		try {
			Map<String, String> before = snapshot();
			boolean showChanges = true;
			switch (args[0]) {
				// Takes only coordinates and a block id; the game's /setblock also accepts a mode
				// such as replace, destroy or keep.
				case "/setblock" -> {
					arity(args, 4, 4);
					setblock(pos(args, 1), id(args[4]));
					showChanges = false;
				}
				// Takes only an item id and always fills the player's main hand; the game's /give
				// also takes target players and a count.
				case "/give" -> {
					arity(args, 1, 1);
					Item item = lookup(ForgeRegistries.ITEMS.getValue(id(args[1])), "item", args[1]);
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
					out.println("Gave " + item + " to the player's main hand");
					showChanges = false;
				}
				case "/use" -> use(args);
				// Coordinates are required here; the game's /summon makes them optional and also
				// accepts entity data.
				case "/summon" -> {
					arity(args, 4, 4);
					summon(args);
					showChanges = false;
				}
				case "/attack" -> {
					arity(args, 1, 1);
					attack(number(args[1]));
				}
				case "/tp" -> {
					arity(args, 3, 3);
					player.m_6034_(decimal(args[1]), decimal(args[2]), decimal(args[3]));
					out.println("Teleported the player to " + position(player));
					showChanges = false;
				}
				case "/tick" -> {
					arity(args, 0, 1);
					int ticks = args.length == 2 ? number(args[1]) : 1;
					for (int i = 0; i < ticks; i++)
						tick();
					out.println("Ticked " + ticks + (ticks == 1 ? " time" : " times"));
				}
				case "/render" -> {
					arity(args, 0, 0);
					render();
					showChanges = false;
				}
				case "/open" -> {
					arity(args, 1, 1);
					open(args[1]);
					showChanges = false;
				}
				default -> throw new IllegalArgumentException("Unknown command " + args[0]);
			}
			MinecraftServer.drainLog().forEach(out::println);
			if (showChanges)
				printChanges(before, snapshot());
		} catch (IllegalArgumentException e) {
			MinecraftServer.drainLog();
			out.println("Error: " + e.getMessage());
		}
	}

	public void tick() {
		server.tick();
		if (client.server() != player.m_9236_())
			client = new ClientLevel((ServerLevel) player.m_9236_());
		client.tick();
	}

	private void setblock(BlockPos pos, ResourceLocation id) {
		Block block = lookup(ForgeRegistries.BLOCKS.getValue(id), "block", id.toString());
		BlockState state = block.m_49966_();
		player.m_9236_().m_7731_(pos, state, 3);
		SoundType sound = block.m_49962_(state);
		out.println(String.format(Locale.ROOT, "Placed %s at %s: hardness %s, blast resistance %s, light block %d, sounds break=%s step=%s place=%s hit=%s fall=%s", id, pos, block.m_155943_(),
				block.m_7325_(), block.m_7753_(state, player.m_9236_(), pos), sound.m_56775_().m_11660_(), sound.m_56776_().m_11660_(), sound.m_56777_().m_11660_(),
				sound.m_56778_().m_11660_(), sound.m_56779_().m_11660_()));
	}

	private void use(String[] args) {
		if (args.length != 1)
			arity(args, 3, 3);
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		Item item = stack.m_41720_();
		InteractionResult result = InteractionResult.PASS;
		if (args.length == 4)
			result = item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos(args, 1), Direction.UP));
		if (result == InteractionResult.PASS)
			result = item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_();
		out.println("Used " + item + (args.length == 4 ? " on the top face of " + pos(args, 1) : " in the air") + ": " + result);
	}

	private void summon(String[] args) {
		EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES.getValue(id(args[1])), "entity type", args[1]);
		Entity entity = type.m_20615_(player.m_9236_());
		entity.m_6034_(decimal(args[2]), decimal(args[3]), decimal(args[4]));
		player.m_9236_().m_7967_(entity);
		StringBuilder line = new StringBuilder("Summoned #" + entity.m_19879_() + " " + type + " at " + position(entity));
		if (entity instanceof LivingEntity living)
			line.append(": health ").append(living.m_21223_()).append("/").append(living.m_21233_());
		if (DefaultAttributes.m_22301_(type) && DefaultAttributes.m_22297_(type).m_22258_(Attributes.f_22281_))
			line.append(", attack damage ").append(DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22281_));
		out.println(line.append(", fire immune ").append(type.m_20672_()));
	}

	private void attack(int id) {
		Entity target = lookup(player.m_9236_().getEntity(id), "entity", "#" + id);
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		float damage = (float) player.m_21133_(Attributes.f_22281_) + stack.m_41720_().attackDamageBonus();
		out.println("The player hits #" + id + " " + target.m_6095_() + " with " + (stack.m_41619_() ? "a bare hand" : stack.m_41720_()) + " for " + damage);
		if (!target.m_6469_(new DamageSource("player", player), damage))
			out.println("#" + id + " took no damage");
	}

	private void render() {
		if (client.entities().isEmpty())
			out.println("The client holds no entity; /tick first");
		for (Entity entity : client.entities()) {
			out.println("#" + entity.m_19879_() + " " + entity.m_6095_() + " at " + position(entity) + ":");
			renderDispatcher.render(entity, 0f).lines().forEach(l -> out.println("  " + l));
		}
	}

	private void open(String name) {
		MenuType<?> type = lookup(ForgeRegistries.MENU_TYPES.getValue(id(name)), "menu", name);
		AbstractContainerMenu menu = type.create(++containerId, player.m_150109_(), new FriendlyByteBuf());
		out.println("Server opened menu " + name + " #" + menu.f_38840_ + ": " + menu.getClass().getSimpleName());
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MenuScreens.create(type, menu, player.m_150109_(), Component.m_237113_(name));
		if (screen == null)
			throw new IllegalArgumentException("No screen registered for menu " + name);
		screen.init(427, 240);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0f);
		out.println("Client shows " + screen.getClass().getSimpleName() + " " + screen.getXSize() + "x" + screen.getYSize() + ", drew " + graphics.blitted() + " (exists)");
	}

	private Map<String, String> snapshot() {
		Map<String, String> state = new LinkedHashMap<>();
		for (ServerLevel level : server.levels()) {
			String dimension = level.m_46472_().m_135782_().toString();
			for (Entity entity : level.entities()) {
				String line = "in " + dimension + " at " + position(entity);
				if (entity instanceof LivingEntity living)
					line += ", health " + living.m_21223_() + "/" + living.m_21233_();
				if (entity instanceof Mob mob && mob.m_5448_() != null)
					line += ", target #" + mob.m_5448_().m_19879_();
				state.put("#" + entity.m_19879_() + " " + entity.m_6095_(), line);
			}
			level.blocks().forEach((pos, block) -> {
				FluidState fluid = level.m_6425_(pos);
				state.put("block " + pos + " in " + dimension, ForgeRegistries.BLOCKS.getKey(block.m_60734_())
						+ (fluid.m_76152_() == Fluids.EMPTY ? "" : ", fluid " + ForgeRegistries.FLUIDS.getKey(fluid.m_76152_()) + " amount " + fluid.m_76186_()));
			});
		}
		state.put("the player holds", player.m_21120_(InteractionHand.MAIN_HAND).toString());
		return state;
	}

	private void printChanges(Map<String, String> before, Map<String, String> after) {
		int changes = 0;
		for (Map.Entry<String, String> entry : after.entrySet()) {
			String old = before.get(entry.getKey());
			if (!Objects.equals(old, entry.getValue())) {
				out.println((old == null ? "  + " : "  ") + entry.getKey() + ": " + entry.getValue());
				changes++;
			}
		}
		for (String key : before.keySet())
			if (!after.containsKey(key)) {
				out.println("  - " + key + " is gone");
				changes++;
			}
		if (changes == 0)
			out.println("  nothing changed");
	}

	private static String position(Entity entity) {
		return String.format(Locale.ROOT, "%.2f %.2f %.2f", entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	private static <T> T lookup(T value, String kind, String name) {
		if (value == null)
			throw new IllegalArgumentException("Unknown " + kind + " " + name);
		return value;
	}

	private static void arity(String[] args, int min, int max) {
		if (args.length - 1 < min || args.length - 1 > max)
			throw new IllegalArgumentException(args[0] + " takes " + (min == max ? "" + min : min + " to " + max) + " arguments, not " + (args.length - 1));
	}

	private static ResourceLocation id(String text) {
		return new ResourceLocation(text);
	}

	private static BlockPos pos(String[] args, int from) {
		return new BlockPos(number(args[from]), number(args[from + 1]), number(args[from + 2]));
	}

	private static int number(String text) {
		try {
			return Integer.parseInt(text);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("Bad number " + text);
		}
	}

	private static double decimal(String text) {
		try {
			return Double.parseDouble(text);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("Bad number " + text);
		}
	}
}
