/*
 * Declares the mod's items in Forge's deferred register for the namespace lost_in_the_darkness.
 * There are three kinds: block items for blocks held in LostInTheDarknessModBlocks, spawn eggs
 * tied to entity types in LostInTheDarknessModEntities, and items with their own classes. Each
 * field holds a RegistryObject whose supplier runs only when Forge fires the item registry event.
 * That happens only once REGISTRY has been added to the mod event bus, and calling get() on a
 * field before then throws. Static fields initialise top to bottom, so the helper block() and
 * every register call depend on REGISTRY being set first.
 */
package net.mcreator.lostinthedarkness.init;

import net.mcreator.lostinthedarkness.item.BlackbubbleItem;
import net.mcreator.lostinthedarkness.item.GuriumItem;
import net.mcreator.lostinthedarkness.item.KnifeItem;
import net.mcreator.lostinthedarkness.item.LasergunItem;
import net.mcreator.lostinthedarkness.item.ParadiseItem;
import net.mcreator.lostinthedarkness.item.SworldofdoomItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostInTheDarknessModItems {
	/**
	 * Must stay the first field, because static fields initialise in textual order. An entry
	 * declared above it would call register on a null REGISTRY and break class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lost_in_the_darkness");
	/**
	 * Block items go through block(), so each item shares its block's registry name. The block's
	 * RegistryObject must exist when this class loads, and Forge registers blocks before items, so
	 * block.get() inside the supplier finds the block.
	 */
	public static final RegistryObject<Item> CURSEDBLOCK = block(LostInTheDarknessModBlocks.CURSEDBLOCK);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the entity type is
	 * resolved only when it is needed, not while this field initialises. The two ints are the
	 * egg's two colours as the spawn egg constructor expects them.
	 */
	public static final RegistryObject<Item> DARKNESS_SPAWN_EGG = REGISTRY.register("darkness_spawn_egg", () -> new ForgeSpawnEggItem(LostInTheDarknessModEntities.DARKNESS, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARKNIGHTMARE_SPAWN_EGG = REGISTRY.register("darknightmare_spawn_egg", () -> new ForgeSpawnEggItem(LostInTheDarknessModEntities.DARKNIGHTMARE, -16777216, -65536, new Item.Properties()));
	/**
	 * Items with their own class are built through no-argument constructors, so their properties
	 * are set inside those classes, not here.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> BEAST_SPAWN_EGG = REGISTRY.register("beast_spawn_egg", () -> new ForgeSpawnEggItem(LostInTheDarknessModEntities.BEAST, -13434880, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SCREAMBLOCK = block(LostInTheDarknessModBlocks.SCREAMBLOCK);
	public static final RegistryObject<Item> BLACKSOUL_SPAWN_EGG = REGISTRY.register("blacksoul_spawn_egg", () -> new ForgeSpawnEggItem(LostInTheDarknessModEntities.BLACKSOUL, -16777216, -10066330, new Item.Properties()));
	/**
	 * The registry key gurium_bucket differs from the class name GuriumItem. Worlds and data files
	 * refer to the key, so renaming it orphans existing stacks while renaming the class does not.
	 */
	public static final RegistryObject<Item> GURIUM_BUCKET = REGISTRY.register("gurium_bucket", () -> new GuriumItem());
	public static final RegistryObject<Item> BURNEDBLOCK = block(LostInTheDarknessModBlocks.BURNEDBLOCK);
	public static final RegistryObject<Item> CORRUPTEDBLOCK = block(LostInTheDarknessModBlocks.CORRUPTEDBLOCK);
	public static final RegistryObject<Item> BLACKBUBBLE = REGISTRY.register("blackbubble", () -> new BlackbubbleItem());
	public static final RegistryObject<Item> PARADISE = REGISTRY.register("paradise", () -> new ParadiseItem());
	public static final RegistryObject<Item> MUTANT_SPAWN_EGG = REGISTRY.register("mutant_spawn_egg", () -> new ForgeSpawnEggItem(LostInTheDarknessModEntities.MUTANT, -13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SWORLDOFDOOM = REGISTRY.register("sworldofdoom", () -> new SworldofdoomItem());
	public static final RegistryObject<Item> BRICKOFDARKNESS = block(LostInTheDarknessModBlocks.BRICKOFDARKNESS);
	public static final RegistryObject<Item> DARKANGELOFDOOM_SPAWN_EGG = REGISTRY.register("darkangelofdoom_spawn_egg", () -> new ForgeSpawnEggItem(LostInTheDarknessModEntities.DARKANGELOFDOOM, -15396848, -12775665, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg", () -> new ForgeSpawnEggItem(LostInTheDarknessModEntities.SHADOW, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LASERGUN = REGISTRY.register("lasergun", () -> new LasergunItem());
	public static final RegistryObject<Item> MOTHERSPIDER_SPAWN_EGG = REGISTRY.register("motherspider_spawn_egg", () -> new ForgeSpawnEggItem(LostInTheDarknessModEntities.MOTHERSPIDER, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> LOSTCREATURE_SPAWN_EGG = REGISTRY.register("lostcreature_spawn_egg", () -> new ForgeSpawnEggItem(LostInTheDarknessModEntities.LOSTCREATURE, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> VOIDSERPENT_SPAWN_EGG = REGISTRY.register("voidserpent_spawn_egg", () -> new ForgeSpawnEggItem(LostInTheDarknessModEntities.VOIDSERPENT, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BABYSPIDERS_SPAWN_EGG = REGISTRY.register("babyspiders_spawn_egg", () -> new ForgeSpawnEggItem(LostInTheDarknessModEntities.BABYSPIDERS, -14935783, -14410467, new Item.Properties()));

	/**
	 * Registers a BlockItem under the string m_135815_ returns for the block's id, which keeps the
	 * item and block names aligned. The block is fetched with get() only inside the supplier,
	 * because the block does not exist yet while these static fields initialise.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
