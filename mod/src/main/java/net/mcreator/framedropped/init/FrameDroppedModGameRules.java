/*
 * Declares the mod's game rules as static keys, each created by GameRules.m_46189_ from a rule
 * name, a category and a default value. Most are booleans in the PLAYER category; DESPAWN_ENTITIES
 * is in MOBS, and IS_HAPPENING_EVENT and WORJGNUOERGER_CRASH hold integers. The class has no event
 * handlers, so the keys are created by static initialisation when the class is first loaded.
 */
package net.mcreator.framedropped.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrameDroppedModGameRules {
	/**
	 * The first string is the rule's name, so it must stay spelled as it is, including "Dissable".
	 * A renamed string no longer matches values already saved under the old name. The crashes and
	 * music rules default to true, and every other boolean rule here defaults to false.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> FRAME_DROPPED_ENABLE_OR_DISSABLE_CRASHES = GameRules.m_46189_("frameDroppedEnableOrDissableCrashes", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> FRAME_DROPPED_ENABLE_OR_DISSABLE_MUSIC = GameRules.m_46189_("frameDroppedEnableOrDissableMusic", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> FRAMEDROPPED_TWICE_THE_EVENTS = GameRules.m_46189_("framedroppedTwiceTheEvents", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> FRAMEDROPPED_TRIPLE_THE_EVENTS = GameRules.m_46189_("framedroppedTripleTheEvents", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> IRON_GOLEM = GameRules.m_46189_("ironGolem", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DESPAWN_ENTITIES = GameRules.m_46189_("despawnEntities", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> FRAME_DROPPED_DISABLE_INFECTION = GameRules.m_46189_("frameDroppedDisableInfection", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> NETHER_REACTOR_CORE_TRUE = GameRules.m_46189_("netherReactorCoreTRUE", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> CANT_LEAVE = GameRules.m_46189_("cantLeave", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	/**
	 * Both integer rules start at 0, and no bounds are given here besides that default.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> IS_HAPPENING_EVENT = GameRules.m_46189_("isHappeningEvent", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> WORJGNUOERGER_CRASH = GameRules.m_46189_("worjgnuoergerCrash", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.BooleanValue> ENABLEATTACK = GameRules.m_46189_("enableattack", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> EVENTSATDAYONE = GameRules.m_46189_("eventsatdayone", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> SKYBLOCKPLACED = GameRules.m_46189_("skyblockplaced", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> TIMEOUT_BEHIND_RULE = GameRules.m_46189_("timeoutBehindRule", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
