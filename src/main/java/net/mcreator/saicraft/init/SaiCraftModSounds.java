/*
 * Registers the mod's sound events under the sai_craft namespace, one per mob sound. Each supplier
 * builds its SoundEvent from a ResourceLocation whose path repeats the registry name, so the
 * event's own location and its registry key stay identical. That same name is the key a
 * sounds.json entry in the sai_craft assets must use to supply the audio.
 */
package net.mcreator.saicraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaiCraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sai_craft");
	public static final RegistryObject<SoundEvent> CHEESEHEADAMBIENT = REGISTRY.register("cheeseheadambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("sai_craft", "cheeseheadambient")));
	public static final RegistryObject<SoundEvent> MOLDHEADAMBIENT = REGISTRY.register("moldheadambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("sai_craft", "moldheadambient")));
	/**
	 * Renaming an entry means changing both strings on the line; otherwise the event's location no
	 * longer matches its registry key.
	 */
	public static final RegistryObject<SoundEvent> CHEESEHEADDEATH = REGISTRY.register("cheeseheaddeath", () -> SoundEvent.m_262824_(new ResourceLocation("sai_craft", "cheeseheaddeath")));
	public static final RegistryObject<SoundEvent> MOLDHEADDEATH = REGISTRY.register("moldheaddeath", () -> SoundEvent.m_262824_(new ResourceLocation("sai_craft", "moldheaddeath")));
	public static final RegistryObject<SoundEvent> CHEESEHEADATTACK = REGISTRY.register("cheeseheadattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("sai_craft", "cheeseheadattack")));
	public static final RegistryObject<SoundEvent> CURDOFPREYBUZZ = REGISTRY.register("curdofpreybuzz",
			() -> SoundEvent.m_262824_(new ResourceLocation("sai_craft", "curdofpreybuzz")));
	public static final RegistryObject<SoundEvent> TOFUEGGAMBIENT = REGISTRY.register("tofueggambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("sai_craft", "tofueggambient")));
}
