/*
 * While a player is in the frame_dropped:mazing biome, this counts ticks in the dimensionpotion
 * capability field. Each time the count passes 20, it applies three mob effects and restarts the
 * count. The Forge event bus calls onPlayerTick on every player tick, and only the END phase is
 * forwarded, with the player's own level and position. The public overload runs the same logic
 * without an event by passing null.
 */
package net.mcreator.framedropped.procedures;

import javax.annotation.Nullable;

import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MazingDimensioOnPortalTickUpdateProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // PlayerTickEvent is posted at both the START and END of a tick, so filtering to END
        // counts each tick once.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
        }
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        execute(null, world, x, y, z, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The biome is sampled at the block containing (x, y, z). Outside the biome the counter is
        // left as it is, not reset.
        if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frame_dropped:mazing"))) {
            // Trace: from 0, the counter climbs to 21 over 21 ticks. On the 22nd tick it sees 21 >
            // 20 and applies the effects. The effects therefore repeat every 22 ticks, and their
            // 50-tick duration keeps them active without gaps.
            if ((entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).dimensionpotion <= 20) {
                double _setval = ((entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).dimensionpotion) + 1;
                entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.dimensionpotion = _setval;
                    capability.syncPlayerVariables(entity);
                });
            } else {
                // Effects are added only on the server, each with ambient and visible set to true.
                // Each lasts 50 ticks, with amplifier 2 here, 100 next and 3 below.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 50, 2, true, true));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 50, 100, true, true));
                {
                    // Resetting to 0 between the effect calls changes nothing for them, since none
                    // of them reads the counter.
                    double _setval = 0;
                    entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.dimensionpotion = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 3, true, true));
            }
        }
    }
}
