// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.world.effect;

/** Vanilla effects the mod names. */
public class MobEffects {
	public static final MobEffect f_19591_ = named("slow_falling", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = named("invisibility", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19599_ = named("mining_fatigue", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19608_ = named("water_breathing", MobEffectCategory.BENEFICIAL);

	/**
	 * Each effect here has no color or attribute modifiers; in Minecraft, slowness lowers movement
	 * speed.
	 */
	private static MobEffect named(String id, MobEffectCategory category) {
		return new MobEffect(category, 0) {
			@Override
			public String toString() {
				return "minecraft:" + id;
			}
		};
	}

	public static final MobEffect f_19597_ = named("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19610_ = named("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19619_ = named("glowing", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_216964_ = named("darkness", MobEffectCategory.HARMFUL);
}
