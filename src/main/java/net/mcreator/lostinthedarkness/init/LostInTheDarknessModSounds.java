/*
 * Registers the mod's sound events in a deferred register for lost_in_the_darkness. Each event
 * uses one string both as its registry key and as the path of its ResourceLocation. The events are
 * built only when the sound registry fires, after REGISTRY has been attached to the mod event bus,
 * and other code plays them through each field's get(). The entries do not depend on one another
 * or on their order.
 */
package net.mcreator.lostinthedarkness.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostInTheDarknessModSounds {
	/**
	 * Declared before the sound fields because they call register on it during static
	 * initialisation, which runs top to bottom.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lost_in_the_darkness");
	/**
	 * The ResourceLocation repeats the registry name by hand, so if the two strings drift apart,
	 * the registered key and the event's own location will differ. Paths may hold only lowercase
	 * letters, digits and _ - . /, or ResourceLocation throws when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> UIJBYG = REGISTRY.register("uijbyg",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "uijbyg")));
	/**
	 * The field name is the registry name in upper case. Code elsewhere refers to the field, while
	 * saved data and assets refer to the lowercase string.
	 */
	public static final RegistryObject<SoundEvent> HJBHI = REGISTRY.register("hjbhi",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "hjbhi")));
	public static final RegistryObject<SoundEvent> WSSDDDF = REGISTRY.register("wssdddf",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "wssdddf")));
	public static final RegistryObject<SoundEvent> FCVBGRFDFCDGD = REGISTRY.register("fcvbgrfdfcdgd",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "fcvbgrfdfcdgd")));
	public static final RegistryObject<SoundEvent> FCVRFG = REGISTRY.register("fcvrfg",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "fcvrfg")));
	public static final RegistryObject<SoundEvent> DRYFRYTG = REGISTRY.register("dryfrytg",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "dryfrytg")));
	public static final RegistryObject<SoundEvent> ZHOUHHUIIH = REGISTRY.register("zhouhhuiih",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "zhouhhuiih")));
	public static final RegistryObject<SoundEvent> CVCVVDF = REGISTRY.register("cvcvvdf",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "cvcvvdf")));
	public static final RegistryObject<SoundEvent> STYYTDYTDYDY = REGISTRY.register("styytdytdydy",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "styytdytdydy")));
	public static final RegistryObject<SoundEvent> UBIBIBUBIUIBUI = REGISTRY.register("ubibibubiuibui",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "ubibibubiuibui")));
	/**
	 * Long names like this one are valid paths and register like short ones; only the allowed
	 * characters limit them.
	 */
	public static final RegistryObject<SoundEvent> RXTXRTRXTRXTRXXTRRRX = REGISTRY.register("rxtxrtrxtrxtrxxtrrrx",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "rxtxrtrxtrxtrxxtrrrx")));
	public static final RegistryObject<SoundEvent> VNNVBNVBNVBNVBNVB = REGISTRY.register("vnnvbnvbnvbnvbnvb",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "vnnvbnvbnvbnvbnvb")));
	public static final RegistryObject<SoundEvent> RGEGREGREGERGREGER = REGISTRY.register("rgegregregergreger",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "rgegregregergreger")));
	public static final RegistryObject<SoundEvent> RGEGRGEREGRRGE = REGISTRY.register("rgegrgeregrrge",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "rgegrgeregrrge")));
	/**
	 * The same string is written twice on these two lines, so any rename must change both the
	 * register key and the ResourceLocation path.
	 */
	public static final RegistryObject<SoundEvent> NOIGENGNIENOIENOIEFONIF = REGISTRY.register("noigengnienoienoiefonif",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "noigengnienoienoiefonif")));
	public static final RegistryObject<SoundEvent> FEBFEBEFBUUBFEBUFEUBFE = REGISTRY.register("febfebefbuubfebufeubfe",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "febfebefbuubfebufeubfe")));
	public static final RegistryObject<SoundEvent> BGGBBGGB = REGISTRY.register("bggbbggb",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "bggbbggb")));
	public static final RegistryObject<SoundEvent> HTHTHHTTH = REGISTRY.register("hththhtth",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "hththhtth")));
	public static final RegistryObject<SoundEvent> GBBRFGB = REGISTRY.register("gbbrfgb",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "gbbrfgb")));
	public static final RegistryObject<SoundEvent> THRTHGBF = REGISTRY.register("thrthgbf",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "thrthgbf")));
	public static final RegistryObject<SoundEvent> CCCYYCJVNVBNNBV = REGISTRY.register("cccyycjvnvbnnbv",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "cccyycjvnvbnnbv")));
	public static final RegistryObject<SoundEvent> MNBNNB = REGISTRY.register("mnbnnb",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "mnbnnb")));
	public static final RegistryObject<SoundEvent> BVNB = REGISTRY.register("bvnb",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "bvnb")));
	/**
	 * Nothing in this class ties a sound to when or where it plays. That is decided by whatever
	 * code calls get() on the field and plays the event.
	 */
	public static final RegistryObject<SoundEvent> MENU = REGISTRY.register("menu",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "menu")));
	public static final RegistryObject<SoundEvent> NOISE = REGISTRY.register("noise",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "noise")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "chase")));
	/**
	 * The location built here is what the client looks up among the mod's sound definitions, so
	 * the definition key must match this path for anything to be heard.
	 */
	public static final RegistryObject<SoundEvent> GAME = REGISTRY.register("game",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "game")));
	public static final RegistryObject<SoundEvent> NNBNB = REGISTRY.register("nnbnb",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "nnbnb")));
	public static final RegistryObject<SoundEvent> UKKUKU = REGISTRY.register("ukkuku",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "ukkuku")));
	public static final RegistryObject<SoundEvent> NNMMN = REGISTRY.register("nnmmn",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "nnmmn")));
	public static final RegistryObject<SoundEvent> MNJKJKJK = REGISTRY.register("mnjkjkjk",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "mnjkjkjk")));
	public static final RegistryObject<SoundEvent> BUBUBUIV = REGISTRY.register("bububuiv",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "bububuiv")));
	public static final RegistryObject<SoundEvent> NBV = REGISTRY.register("nbv",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "nbv")));
	public static final RegistryObject<SoundEvent> GTGT = REGISTRY.register("gtgt",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "gtgt")));
	/**
	 * Short names must still be unique within the namespace, like every other entry.
	 */
	public static final RegistryObject<SoundEvent> SOU = REGISTRY.register("sou",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "sou")));
	public static final RegistryObject<SoundEvent> JUUUUUUUUUUUUU = REGISTRY.register("juuuuuuuuuuuuu",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "juuuuuuuuuuuuu")));
	public static final RegistryObject<SoundEvent> GHT = REGISTRY.register("ght",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "ght")));
	/**
	 * To add a sound, add a field in this same pattern with a name not used yet. DeferredRegister
	 * rejects a second entry under a name that is already registered.
	 */
	public static final RegistryObject<SoundEvent> SNAKEEEEEEEEEEEEEEEEE = REGISTRY.register("snakeeeeeeeeeeeeeeeee",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_in_the_darkness", "snakeeeeeeeeeeeeeeeee")));
}
