/*
 * Declares the mod's sound events in a deferred register under "clouds_implements". Each supplier
 * builds a SoundEvent from a ResourceLocation whose namespace and path repeat its registry name;
 * for example, "faith" gives clouds_implements:faith.
 */
package net.mc.cloudsimplements.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CloudsImplementsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "clouds_implements");
	/**
	 * The ResourceLocation string is typed separately from the registry name, so renaming one
	 * without the other leaves the sound's id and its registry key apart.
	 */
	public static final RegistryObject<SoundEvent> WHIPCRACKING = REGISTRY.register("whipcracking", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("clouds_implements", "whipcracking")));
	public static final RegistryObject<SoundEvent> FAITH = REGISTRY.register("faith", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("clouds_implements", "faith")));
	public static final RegistryObject<SoundEvent> ROBLOXSWORDSLASH = REGISTRY.register("robloxswordslash", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("clouds_implements", "robloxswordslash")));
	public static final RegistryObject<SoundEvent> METALPIPE = REGISTRY.register("metalpipe", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("clouds_implements", "metalpipe")));
	public static final RegistryObject<SoundEvent> NONEUCLIDEAN = REGISTRY.register("noneuclidean", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("clouds_implements", "noneuclidean")));
}
