/*
 * Registers, on the client, one renderer factory for each entity type listed from
 * FrameDroppedModEntities, pairing each registered type with the constructor of its renderer
 * class. Forge fires EntityRenderersEvent.RegisterRenderers on the mod event bus and passes it to
 * registerEntityRenderers. The method only hands over constructor references, so no renderer
 * object is built here. The game builds the renderers later from those factories, each one
 * receiving the context that the provider interface supplies. An entity type left out of this
 * method gets no renderer from this class.
 */
package net.mcreator.framedropped.init;

import net.mcreator.framedropped.client.renderer.Agressive303Renderer;
import net.mcreator.framedropped.client.renderer.CRASH303Renderer;
import net.mcreator.framedropped.client.renderer.ChasingBehindEntityRenderer;
import net.mcreator.framedropped.client.renderer.ChasingEntityRenderer;
import net.mcreator.framedropped.client.renderer.ChasingSteveRenderer;
import net.mcreator.framedropped.client.renderer.ChickenDeadRenderer;
import net.mcreator.framedropped.client.renderer.ChickenRenderer;
import net.mcreator.framedropped.client.renderer.CloseDeathRenderer;
import net.mcreator.framedropped.client.renderer.DEADCOWRenderer;
import net.mcreator.framedropped.client.renderer.DEADPIGRenderer;
import net.mcreator.framedropped.client.renderer.DarkenEntityThumbnailRenderer;
import net.mcreator.framedropped.client.renderer.DeadSheepRenderer;
import net.mcreator.framedropped.client.renderer.Door303InvitedInRenderer;
import net.mcreator.framedropped.client.renderer.DoubleSteveAGGRORenderer;
import net.mcreator.framedropped.client.renderer.DoubleSteveRenderer;
import net.mcreator.framedropped.client.renderer.DustianOckleforeplayerRenderer;
import net.mcreator.framedropped.client.renderer.ENTITY303CorrupteedRenderer;
import net.mcreator.framedropped.client.renderer.EYECAVESRenderer;
import net.mcreator.framedropped.client.renderer.ElianKroweplayerRenderer;
import net.mcreator.framedropped.client.renderer.Enity303BehindRenderer;
import net.mcreator.framedropped.client.renderer.Entity303ChaseBehindRenderer;
import net.mcreator.framedropped.client.renderer.Entity303FollowsRenderer;
import net.mcreator.framedropped.client.renderer.Entity303ForThumbnailRenderer;
import net.mcreator.framedropped.client.renderer.Entity303Renderer;
import net.mcreator.framedropped.client.renderer.FLyingANNOMALYRenderer;
import net.mcreator.framedropped.client.renderer.FireEntityRenderer;
import net.mcreator.framedropped.client.renderer.FireEntityWalkingRenderer;
import net.mcreator.framedropped.client.renderer.Flying303Renderer;
import net.mcreator.framedropped.client.renderer.FriendlyPlayerRenderer;
import net.mcreator.framedropped.client.renderer.GLITCHENTITYRenderer;
import net.mcreator.framedropped.client.renderer.HangingManRenderer;
import net.mcreator.framedropped.client.renderer.INVINCIBLE303Renderer;
import net.mcreator.framedropped.client.renderer.INvinciblesnetityRenderer;
import net.mcreator.framedropped.client.renderer.InvincibeDoorHelpingRenderer;
import net.mcreator.framedropped.client.renderer.InvincibleSkyRenderer;
import net.mcreator.framedropped.client.renderer.InvincibleeyeRenderer;
import net.mcreator.framedropped.client.renderer.InvisibleBedRenderer;
import net.mcreator.framedropped.client.renderer.JustANormalSteveRenderer;
import net.mcreator.framedropped.client.renderer.JustanormalsteveeRenderer;
import net.mcreator.framedropped.client.renderer.LibrarianRenderer;
import net.mcreator.framedropped.client.renderer.MirelVossPlayergamingwithmirelRenderer;
import net.mcreator.framedropped.client.renderer.NormalPlayerRenderer;
import net.mcreator.framedropped.client.renderer.Phase1Entity303Renderer;
import net.mcreator.framedropped.client.renderer.SableRennPlayerRenderer;
import net.mcreator.framedropped.client.renderer.SheepheadlessRenderer;
import net.mcreator.framedropped.client.renderer.SkyBlockEntityRenderer;
import net.mcreator.framedropped.client.renderer.SleePing303Renderer;
import net.mcreator.framedropped.client.renderer.SpawningBelowCavesRenderer;
import net.mcreator.framedropped.client.renderer.StalkingShadowRenderer;
import net.mcreator.framedropped.client.renderer.StaringBehindRenderer;
import net.mcreator.framedropped.client.renderer.StaticStevephase1Renderer;
import net.mcreator.framedropped.client.renderer.SteveThumbnailEntityRenderer;
import net.mcreator.framedropped.client.renderer.StrippedPlayerAGGRORenderer;
import net.mcreator.framedropped.client.renderer.StrippedPlayerRenderer;
import net.mcreator.framedropped.client.renderer.StrippedplayerPhase1Renderer;
import net.mcreator.framedropped.client.renderer.Three03CarryOnRenderer;
import net.mcreator.framedropped.client.renderer.ViIIagerRenderer;
import net.mcreator.framedropped.client.renderer.VillagerAnomalyRenderer;
import net.mcreator.framedropped.client.renderer.VillagerThumbnailRenderer;
import net.mcreator.framedropped.client.renderer.VillageradeadRenderer;
import net.mcreator.framedropped.client.renderer.VillgerhappyRenderer;
import net.mcreator.framedropped.client.renderer.WalkingInRenderer;
import net.mcreator.framedropped.client.renderer.WatcherChaseRenderer;
import net.mcreator.framedropped.client.renderer.WatcherFindHimRenderer;
import net.mcreator.framedropped.client.renderer.WatchingBedRenderer;
import net.mcreator.framedropped.client.renderer.WatchingDoor303Renderer;
import net.mcreator.framedropped.client.renderer.ZombieSkinRenderer;
import net.mcreator.framedropped.client.renderer.ZombieVariantForThumbnailRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because RegisterRenderers is a mod-bus event, and a handler on the Forge bus
 * would never receive it. value = Dist.CLIENT keeps Forge from registering the class on a
 * dedicated server, where the client-only renderer classes imported above could not be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FrameDroppedModEntityRenderers {
	// The handler must stay static, because the class-level annotation registers the class itself
	// and only static handlers are found that way. The parameter type decides which event is
	// delivered.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line has the same shape. get() resolves the registered EntityType, which is
		// available because entity registration has finished before this event fires, and the
		// constructor reference becomes the factory. For example, ENTITY_303 is drawn by whatever
		// Entity303Renderer builds from the context it is given. The cast to the raw EntityType
		// drops the type argument, so the compiler does not check that a renderer's entity class
		// matches the type it is paired with. A mismatched pair compiles, and the error would only
		// show up at run time.
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.ENTITY_303.get(), Entity303Renderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.AGRESSIVE_303.get(), Agressive303Renderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.FLYING_303.get(), Flying303Renderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.STRIPPED_PLAYER.get(), StrippedPlayerRenderer::new);
		// DOUBLE_STEVE and DOUBLE_STEVE_AGGRO, like the three stripped-player types, each have
		// their own renderer class. A change in look that should apply to several of them has to
		// be made in each class.
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.DOUBLE_STEVE.get(), DoubleSteveRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.STRIPPED_PLAYER_AGGRO.get(), StrippedPlayerAGGRORenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.DOUBLE_STEVE_AGGRO.get(), DoubleSteveAGGRORenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.F_LYING_ANNOMALY.get(), FLyingANNOMALYRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.CRASH_303.get(), CRASH303Renderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.LIBRARIAN.get(), LibrarianRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.INVINCIBLEEYE.get(), InvincibleeyeRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.INVINCIBLE_SKY.get(), InvincibleSkyRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.I_NVINCIBLESNETITY.get(), INvinciblesnetityRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.GLITCHENTITY.get(), GLITCHENTITYRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.FRIENDLY_PLAYER.get(), FriendlyPlayerRenderer::new);
		// CHICKENHEADLESS is drawn by ChickenRenderer, whose name does not follow the type's name
		// the way the other pairs do. Renaming either side must keep this pair together.
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.CHICKENHEADLESS.get(), ChickenRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.VILLAGER_ANOMALY.get(), VillagerAnomalyRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.VILLGERHAPPY.get(), VillgerhappyRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.SHEEPHEADLESS.get(), SheepheadlessRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.WATCHER_FIND_HIM.get(), WatcherFindHimRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.WATCHER_CHASE.get(), WatcherChaseRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.EYECAVES.get(), EYECAVESRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.INVINCIBLE_303.get(), INVINCIBLE303Renderer::new);
		// PHASE_1_ENTITY_303, STATIC_STEVEPHASE_1 and STRIPPEDPLAYER_PHASE_1 have renderers
		// separate from Entity303Renderer and the other base types. Each is therefore drawn
		// independently of the type it shares a name with.
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.PHASE_1_ENTITY_303.get(), Phase1Entity303Renderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.STATIC_STEVEPHASE_1.get(), StaticStevephase1Renderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.STRIPPEDPLAYER_PHASE_1.get(), StrippedplayerPhase1Renderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.CHASING_STEVE.get(), ChasingSteveRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.CLOSE_DEATH.get(), CloseDeathRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.HANGING_MAN.get(), HangingManRenderer::new);
		// INVISIBLE_BED still needs a factory like every other type. Whether it draws anything is
		// decided inside InvisibleBedRenderer.
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.INVISIBLE_BED.get(), InvisibleBedRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.CHASING_ENTITY.get(), ChasingEntityRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.SLEE_PING_303.get(), SleePing303Renderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.WATCHING_DOOR_303.get(), WatchingDoor303Renderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.DOOR_303_INVITED_IN.get(), Door303InvitedInRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.INVINCIBE_DOOR_HELPING.get(), InvincibeDoorHelpingRenderer::new);
		// ENITY_303_BEHIND keeps that spelling in both the type field and its renderer class. It
		// is a different type from ENTITY_303_CHASE_BEHIND further down.
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.ENITY_303_BEHIND.get(), Enity303BehindRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.ENTITY_303_FOLLOWS.get(), Entity303FollowsRenderer::new);
		// DEAD_SHEEP, CHICKEN_DEAD, DEADPIG, DEADCOW and VILLAGERADEAD are types separate from
		// SHEEPHEADLESS, CHICKENHEADLESS and the villager types above, and each has its own
		// renderer.
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.DEAD_SHEEP.get(), DeadSheepRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.CHICKEN_DEAD.get(), ChickenDeadRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.DEADPIG.get(), DEADPIGRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.DEADCOW.get(), DEADCOWRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.VILLAGERADEAD.get(), VillageradeadRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.WALKING_IN.get(), WalkingInRenderer::new);
		// FIRE_ENTITY and FIRE_ENTITY_WALKING are two types with two renderer classes, so changing
		// one renderer leaves the other type as it was.
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.FIRE_ENTITY.get(), FireEntityRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.FIRE_ENTITY_WALKING.get(), FireEntityWalkingRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.THREE_03_CARRY_ON.get(), Three03CarryOnRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.ENTITY_303_CHASE_BEHIND.get(), Entity303ChaseBehindRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.STARING_BEHIND.get(), StaringBehindRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.CHASING_BEHIND_ENTITY.get(), ChasingBehindEntityRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.SPAWNING_BELOW_CAVES.get(), SpawningBelowCavesRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.VI_I_IAGER.get(), ViIIagerRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.JUST_A_NORMAL_STEVE.get(), JustANormalSteveRenderer::new);
		// JUSTANORMALSTEVEE and JUST_A_NORMAL_STEVE are two distinct types with two distinct
		// renderers. The lines must not be merged, or one type would be left without a renderer.
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.JUSTANORMALSTEVEE.get(), JustanormalsteveeRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.STALKING_SHADOW.get(), StalkingShadowRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.NORMAL_PLAYER.get(), NormalPlayerRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.ENTITY_303_CORRUPTEED.get(), ENTITY303CorrupteedRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.SKY_BLOCK_ENTITY.get(), SkyBlockEntityRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.WATCHING_BED.get(), WatchingBedRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.MIREL_VOSS_PLAYERGAMINGWITHMIREL.get(), MirelVossPlayergamingwithmirelRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.ELIAN_KROWEPLAYER.get(), ElianKroweplayerRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.DUSTIAN_OCKLEFOREPLAYER.get(), DustianOckleforeplayerRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.SABLE_RENN_PLAYER.get(), SableRennPlayerRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.ZOMBIE_SKIN.get(), ZombieSkinRenderer::new);
		// The thumbnail types are ordinary registrations like the rest, and each needs its own
		// factory to be drawn in a world.
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.ENTITY_303_FOR_THUMBNAIL.get(), Entity303ForThumbnailRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.ZOMBIE_VARIANT_FOR_THUMBNAIL.get(), ZombieVariantForThumbnailRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.STEVE_THUMBNAIL_ENTITY.get(), SteveThumbnailEntityRenderer::new);
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.DARKEN_ENTITY_THUMBNAIL.get(), DarkenEntityThumbnailRenderer::new);
		// Each type appears once in this method and each call concerns a different type, so the
		// order of the lines has no effect. A new entity type is added as one more line of the
		// same shape, with its renderer imported above.
		event.registerEntityRenderer((EntityType) FrameDroppedModEntities.VILLAGER_THUMBNAIL.get(), VillagerThumbnailRenderer::new);
	}
}
