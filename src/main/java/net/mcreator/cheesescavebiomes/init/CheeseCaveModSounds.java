/*
 * Registers the mod's sound events in a deferred register under cheese_cave. In every entry, the
 * registry name and the ResourceLocation path are the same string, so each event's own location
 * equals the id it is registered under. The suppliers run only when the registry event fires,
 * creating one SoundEvent per entry. Code that plays a sound must call get() on one of these
 * constants after registration.
 */
package net.mcreator.cheesescavebiomes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseCaveModSounds {
	/**
	 * This namespace must equal the one in each ResourceLocation below; if the two differed, a
	 * sound's own location would no longer match the id it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cheese_cave");
	/**
	 * SoundEvent.m_262824_ receives the location, in this case
	 * cheese_cave:this_is_rather_shocking, so the event is built from the same location it is
	 * registered at.
	 */
	public static final RegistryObject<SoundEvent> THIS_IS_RATHER_SHOCKING = REGISTRY.register("this_is_rather_shocking", () -> SoundEvent.m_262824_(new ResourceLocation("cheese_cave", "this_is_rather_shocking")));

	/**
	 * Paths are used exactly as spelled. Renaming one here changes the id that any sound
	 * definition or other reference must match, and the registry name and the location path must
	 * be changed together.
	 */
	public static final RegistryObject<SoundEvent> BLAST = REGISTRY.register("blast", () -> SoundEvent.m_262824_(new ResourceLocation("cheese_cave", "blast")));
	public static final RegistryObject<SoundEvent> CALL_OF_THE_CAVE_GHASTLY = REGISTRY.register("call_of_the_cave_ghastly", () -> SoundEvent.m_262824_(new ResourceLocation("cheese_cave", "call_of_the_cave_ghastly")));
	public static final RegistryObject<SoundEvent> CALL_OF_THE_CAVE_ARCTIC = REGISTRY.register("call_of_the_cave_arctic", () -> SoundEvent.m_262824_(new ResourceLocation("cheese_cave", "call_of_the_cave_arctic")));
	public static final RegistryObject<SoundEvent> CALL_OF_THE_CAVE_BATTLEFEILD = REGISTRY.register("call_of_the_cave_battlefeild", () -> SoundEvent.m_262824_(new ResourceLocation("cheese_cave", "call_of_the_cave_battlefeild")));
	public static final RegistryObject<SoundEvent> TRIBAL_CALL = REGISTRY.register("tribal_call", () -> SoundEvent.m_262824_(new ResourceLocation("cheese_cave", "tribal_call")));
	public static final RegistryObject<SoundEvent> SCREAMING_ROCK = REGISTRY.register("screaming_rock", () -> SoundEvent.m_262824_(new ResourceLocation("cheese_cave", "screaming_rock")));
	public static final RegistryObject<SoundEvent> RAILGUNSHOOT = REGISTRY.register("railgunshoot", () -> SoundEvent.m_262824_(new ResourceLocation("cheese_cave", "railgunshoot")));
	/**
	 * The entries from here on cover creatures, several with separate ambient, hurt or dies ids.
	 * Each variant is its own id, and only the ones listed here exist in this register.
	 */
	public static final RegistryObject<SoundEvent> HERISTALCHIRPS = REGISTRY.register("heristalchirps", () -> SoundEvent.m_262824_(new ResourceLocation("cheese_cave", "heristalchirps")));
	public static final RegistryObject<SoundEvent> STALAGOLEMITEYEOUCH = REGISTRY.register("stalagolemiteyeouch", () -> SoundEvent.m_262824_(new ResourceLocation("cheese_cave", "stalagolemiteyeouch")));
	public static final RegistryObject<SoundEvent> STALAGOLEMITEAMBIENT = REGISTRY.register("stalagolemiteambient", () -> SoundEvent.m_262824_(new ResourceLocation("cheese_cave", "stalagolemiteambient")));
	public static final RegistryObject<SoundEvent> DARKHERISTALHURT = REGISTRY.register("darkheristalhurt", () -> SoundEvent.m_262824_(new ResourceLocation("cheese_cave", "darkheristalhurt")));
	public static final RegistryObject<SoundEvent> DARKHERISTALAMBIENT = REGISTRY.register("darkheristalambient", () -> SoundEvent.m_262824_(new ResourceLocation("cheese_cave", "darkheristalambient")));
	public static final RegistryObject<SoundEvent> CRYSTALLUMAMBIENT = REGISTRY.register("crystallumambient", () -> SoundEvent.m_262824_(new ResourceLocation("cheese_cave", "crystallumambient")));
	public static final RegistryObject<SoundEvent> PERICULUMAMBIENT = REGISTRY.register("periculumambient", () -> SoundEvent.m_262824_(new ResourceLocation("cheese_cave", "periculumambient")));
	public static final RegistryObject<SoundEvent> PERICULUMHURT = REGISTRY.register("periculumhurt", () -> SoundEvent.m_262824_(new ResourceLocation("cheese_cave", "periculumhurt")));
	public static final RegistryObject<SoundEvent> PERICULUMDIES = REGISTRY.register("periculumdies", () -> SoundEvent.m_262824_(new ResourceLocation("cheese_cave", "periculumdies")));
	public static final RegistryObject<SoundEvent> BUSHDROOMAMBIENT = REGISTRY.register("bushdroomambient", () -> SoundEvent.m_262824_(new ResourceLocation("cheese_cave", "bushdroomambient")));
	public static final RegistryObject<SoundEvent> BUSHDROOMHURT = REGISTRY.register("bushdroomhurt", () -> SoundEvent.m_262824_(new ResourceLocation("cheese_cave", "bushdroomhurt")));
	public static final RegistryObject<SoundEvent> MUSHDROOMAMBIENT = REGISTRY.register("mushdroomambient", () -> SoundEvent.m_262824_(new ResourceLocation("cheese_cave", "mushdroomambient")));
	public static final RegistryObject<SoundEvent> MUSHDROOMHURT = REGISTRY.register("mushdroomhurt", () -> SoundEvent.m_262824_(new ResourceLocation("cheese_cave", "mushdroomhurt")));
	public static final RegistryObject<SoundEvent> BRIGHTBUTTONMUSHDROOM = REGISTRY.register("brightbuttonmushdroom", () -> SoundEvent.m_262824_(new ResourceLocation("cheese_cave", "brightbuttonmushdroom")));
	/**
	 * Like every entry above, this one follows the same pattern: the registry name and the
	 * location path repeat one string under the cheese_cave namespace.
	 */
	public static final RegistryObject<SoundEvent> BRIGHTBUTTONHURT = REGISTRY.register("brightbuttonhurt", () -> SoundEvent.m_262824_(new ResourceLocation("cheese_cave", "brightbuttonhurt")));
}
