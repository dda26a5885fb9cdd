/*
 * Registers the mod's sound events in one deferred register under the theswampmonster namespace.
 * Each entry builds its event from a ResourceLocation whose path equals the id it is registered
 * under, so the event's own location and its registry key agree. A sound is reached through its
 * RegistryObject's get(), which works only after the sound registry has fired.
 */
package net.mcreator.theswampmonster.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheswampmonsterModSounds {
	/**
	 * Like the item register, this does nothing until it is added to the mod event bus, and an id
	 * used twice throws at registration.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "theswampmonster");
	/**
	 * The supplier runs once, at registration time. Renaming an id means changing both string
	 * copies, or the location and the key drift apart.
	 */
	public static final RegistryObject<SoundEvent> SWAMPMONSTERWALKING = REGISTRY.register("swampmonsterwalking",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster", "swampmonsterwalking")));
	public static final RegistryObject<SoundEvent> SWAMPMONSTERTALKING = REGISTRY.register("swampmonstertalking",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster", "swampmonstertalking")));
	public static final RegistryObject<SoundEvent> SWAMPMONSTERINPAIN = REGISTRY.register("swampmonsterinpain",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster", "swampmonsterinpain")));
	public static final RegistryObject<SoundEvent> SWAMPMONSTERDIES = REGISTRY.register("swampmonsterdies",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster", "swampmonsterdies")));
	/**
	 * Ids must stay lowercase, because ResourceLocation rejects upper-case letters in a path,
	 * which would fail the whole registration step. Each field name is the id in capitals.
	 */
	public static final RegistryObject<SoundEvent> SWAMPIFEDSTEVEBREATHS = REGISTRY.register("swampifedstevebreaths",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster", "swampifedstevebreaths")));
	public static final RegistryObject<SoundEvent> SWAMPIFEDSTEVEGETSHURT = REGISTRY.register("swampifedstevegetshurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster", "swampifedstevegetshurt")));
	public static final RegistryObject<SoundEvent> SWAMPIFEDSTEVEWALKS = REGISTRY.register("swampifedstevewalks",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster", "swampifedstevewalks")));
	public static final RegistryObject<SoundEvent> SWAMPIFEDSTEVEDIES = REGISTRY.register("swampifedstevedies",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster", "swampifedstevedies")));
	/**
	 * Short generic ids such as breathing, tiptoe and yell are unique only inside this namespace,
	 * so they never collide with vanilla sounds that have the same path.
	 */
	public static final RegistryObject<SoundEvent> BREATHING = REGISTRY.register("breathing",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster", "breathing")));
	public static final RegistryObject<SoundEvent> TIPTOE = REGISTRY.register("tiptoe",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster", "tiptoe")));
	public static final RegistryObject<SoundEvent> YELL = REGISTRY.register("yell",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster", "yell")));
	public static final RegistryObject<SoundEvent> YEELLLLL = REGISTRY.register("yeelllll",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster", "yeelllll")));
	/**
	 * UNTITLEDVIDEP and UNTITTLEDVIDEO differ in spelling and are two separate events. Callers
	 * must use the exact field, since nothing links them.
	 */
	public static final RegistryObject<SoundEvent> UNTITLEDVIDEP = REGISTRY.register("untitledvidep",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster", "untitledvidep")));
	public static final RegistryObject<SoundEvent> UNTITTLEDVIDEO = REGISTRY.register("untittledvideo",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster", "untittledvideo")));
	/**
	 * These four share the osm prefix but are independent entries. Their order in this class
	 * affects only the sequence of registration, not lookup.
	 */
	public static final RegistryObject<SoundEvent> OSMINPAIN = REGISTRY.register("osminpain",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster", "osminpain")));
	public static final RegistryObject<SoundEvent> OSMDEATH = REGISTRY.register("osmdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster", "osmdeath")));
	public static final RegistryObject<SoundEvent> OSM = REGISTRY.register("osm",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster", "osm")));
	public static final RegistryObject<SoundEvent> OSMSTEP = REGISTRY.register("osmstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster", "osmstep")));
	public static final RegistryObject<SoundEvent> SWAMPIFEDSTEVEJUMPSCARE = REGISTRY.register("swampifedstevejumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster", "swampifedstevejumpscare")));
	public static final RegistryObject<SoundEvent> SPOOKY = REGISTRY.register("spooky",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster", "spooky")));
	public static final RegistryObject<SoundEvent> WHISPERING = REGISTRY.register("whispering",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster", "whispering")));
	public static final RegistryObject<SoundEvent> ROARING = REGISTRY.register("roaring",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster", "roaring")));
	/**
	 * swanpifedvillagermumbles is spelled the same in both strings, and any caller or resource
	 * must match it exactly rather than the swampifed spelling of its neighbours.
	 */
	public static final RegistryObject<SoundEvent> SWANPIFEDVILLAGERMUMBLES = REGISTRY.register("swanpifedvillagermumbles",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster", "swanpifedvillagermumbles")));
	public static final RegistryObject<SoundEvent> WALKINGSWAMPCREATURE = REGISTRY.register("walkingswampcreature",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster", "walkingswampcreature")));
	public static final RegistryObject<SoundEvent> SWAMPIFEDVILLAGERGETSHURT = REGISTRY.register("swampifedvillagergetshurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster", "swampifedvillagergetshurt")));
	public static final RegistryObject<SoundEvent> SWAMPIFEDVILLAGERDIES = REGISTRY.register("swampifedvillagerdies",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster", "swampifedvillagerdies")));
	/**
	 * The last entry follows the same pattern as the rest, with id, location path and field name
	 * in agreement, so adding a sound means one more field of this shape.
	 */
	public static final RegistryObject<SoundEvent> GRIMIE = REGISTRY.register("grimie",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster", "grimie")));
}
