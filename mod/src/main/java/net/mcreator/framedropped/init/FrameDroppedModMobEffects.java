/*
 * Sets up the mod's deferred registry of mob effects under the frame_dropped namespace and adds
 * two effects to it. Each effect is built lazily by its supplier.
 */
package net.mcreator.framedropped.init;

import net.mcreator.framedropped.potion.AntiGlowingEyesEffectMobEffect;
import net.mcreator.framedropped.potion.PossessedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrameDroppedModMobEffects {
	/**
	 * The RegistryObject holders below resolve only after this register has fired, so calling
	 * get() on them earlier throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"frame_dropped");
	public static final RegistryObject<MobEffect> ANTI_GLOWING_EYES_EFFECT = REGISTRY.register("anti_glowing_eyes_effect",
			() -> new AntiGlowingEyesEffectMobEffect());
	public static final RegistryObject<MobEffect> POSSESSED = REGISTRY.register("possessed", () -> new PossessedMobEffect());
}
