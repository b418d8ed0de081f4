/*
 * Declares the mod's seven blocks in one Forge deferred register under the lost_in_the_darkness
 * namespace. Each entry stores a supplier, so the block object is constructed only when the block
 * registry fires, and from then on the matching RegistryObject returns that one instance.
 */
package net.mcreator.lostinthedarkness.init;

import net.mcreator.lostinthedarkness.block.BrickofdarknessBlock;
import net.mcreator.lostinthedarkness.block.BurnedblockBlock;
import net.mcreator.lostinthedarkness.block.CorruptedblockBlock;
import net.mcreator.lostinthedarkness.block.CursedblockBlock;
import net.mcreator.lostinthedarkness.block.GuriumBlock;
import net.mcreator.lostinthedarkness.block.ParadisePortalBlock;
import net.mcreator.lostinthedarkness.block.ScreamblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostInTheDarknessModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lost_in_the_darkness");
	/**
	 * Each name becomes an id such as lost_in_the_darkness:cursedblock and must be unique within
	 * this register; ids live per registry, so gurium here does not clash with the gurium fluid or
	 * fluid type.
	 */
	public static final RegistryObject<Block> CURSEDBLOCK = REGISTRY.register("cursedblock", () -> new CursedblockBlock());
	public static final RegistryObject<Block> SCREAMBLOCK = REGISTRY.register("screamblock", () -> new ScreamblockBlock());
	public static final RegistryObject<Block> GURIUM = REGISTRY.register("gurium", () -> new GuriumBlock());
	public static final RegistryObject<Block> BURNEDBLOCK = REGISTRY.register("burnedblock", () -> new BurnedblockBlock());
	public static final RegistryObject<Block> CORRUPTEDBLOCK = REGISTRY.register("corruptedblock", () -> new CorruptedblockBlock());
	public static final RegistryObject<Block> PARADISE_PORTAL = REGISTRY.register("paradise_portal", () -> new ParadisePortalBlock());
	public static final RegistryObject<Block> BRICKOFDARKNESS = REGISTRY.register("brickofdarkness", () -> new BrickofdarknessBlock());
}
