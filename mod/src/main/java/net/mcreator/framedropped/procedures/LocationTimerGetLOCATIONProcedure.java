/*
 * Plays the glitchsfx sound at (x, y, z) and records the entity's current position in its
 * player-variables capability. It may then briefly raise one or more darkness flags there. After a
 * random delay of 500 to 1000, it moves the entity back to the recorded position. Every capability
 * write is followed by syncPlayerVariables, and every delayed step goes through
 * FrameDroppedMod.queueServerWork. The stored coordinates are read again only when the return task
 * runs, so a later call that overwrites them changes where this call sends the entity.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LocationTimerGetLOCATIONProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         label75: {
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  // On the server the sound is broadcast to nearby players, and the break skips
                  // the local client playback below.
                  _level.m_5594_(
                     null,
                     BlockPos.m_274561_(x, y, z),
                     (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:glitchsfx")),
                     SoundSource.MASTER,
                     1.0F,
                     1.0F
                  );
                  break label75;
               }

               // On the client the sound is played only locally.
               _level.m_7785_(
                  x,
                  y,
                  z,
                  (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:glitchsfx")),
                  SoundSource.MASTER,
                  1.0F,
                  1.0F,
                  false
               );
            }
         }

         {
            // The position is copied into a local first because the capability lambda can only
            // capture effectively final values. X, Y and Z are each written and synced separately,
            // giving three syncs.
            double _setval = entity.m_20185_();
            entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .ifPresent(capability -> {
                  capability.Xcoordinate = _setval;
                  capability.syncPlayerVariables(entity);
               });
         }

         {
            double _setval = entity.m_20186_();
            entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .ifPresent(capability -> {
                  capability.Ycoordinate = _setval;
                  capability.syncPlayerVariables(entity);
               });
         }

         {
            double _setval = entity.m_20189_();
            entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .ifPresent(capability -> {
                  capability.Zcoordinate = _setval;
                  capability.syncPlayerVariables(entity);
               });
         }

         // Each else-if draws a new Math.random(). The branches therefore fire with chances 0.2,
         // 0.8 x 0.2 = 0.16, 0.64 x 0.2 = 0.128 and 0.512 x 0.2 = 0.1024. In the remaining 0.4096
         // of calls no darkness flag changes.
         if (Math.random() < 0.2) {
            {
               // The flag is set and synced before the clearing task is queued, so it stays on for
               // the whole delay.
               boolean _setval = true;
               entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .ifPresent(capability -> {
                     capability.darknessllogic1 = _setval;
                     capability.syncPlayerVariables(entity);
                  });
            }

            // Clears darknessllogic1 after a delay of 20, making this branch a single pulse.
            FrameDroppedMod.queueServerWork(20, () -> {
               boolean _setval = false;
               entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .ifPresent(capability -> {
                     capability.darknessllogic1 = _setval;
                     capability.syncPlayerVariables(entity);
                  });
            });
         } else if (Math.random() < 0.2) {
            {
               // Same pulse as the first branch, applied to darknesslogic2.
               boolean _setval = true;
               entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .ifPresent(capability -> {
                     capability.darknesslogic2 = _setval;
                     capability.syncPlayerVariables(entity);
                  });
            }

            FrameDroppedMod.queueServerWork(20, () -> {
               boolean _setval = false;
               entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .ifPresent(capability -> {
                     capability.darknesslogic2 = _setval;
                     capability.syncPlayerVariables(entity);
                  });
            });
         } else if (Math.random() < 0.2) {
            {
               // Same pulse again, on darknesslogic3.
               boolean _setval = true;
               entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .ifPresent(capability -> {
                     capability.darknesslogic3 = _setval;
                     capability.syncPlayerVariables(entity);
                  });
            }

            FrameDroppedMod.queueServerWork(20, () -> {
               boolean _setval = false;
               entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .ifPresent(capability -> {
                     capability.darknesslogic3 = _setval;
                     capability.syncPlayerVariables(entity);
                  });
            });
         } else if (Math.random() < 0.2) {
            {
               // This branch chains all three flags. darknessllogic1 goes on now. At 20 it goes
               // off and darknesslogic2 goes on. At 40 darknesslogic2 goes off and darknesslogic3
               // goes on. At 60 darknesslogic3 goes off. Each nested task queues the next one 20
               // later.
               boolean _setval = true;
               entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .ifPresent(capability -> {
                     capability.darknessllogic1 = _setval;
                     capability.syncPlayerVariables(entity);
                  });
            }

            FrameDroppedMod.queueServerWork(20, () -> {
               boolean _setval = false;
               entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .ifPresent(capability -> {
                     capability.darknessllogic1 = _setval;
                     capability.syncPlayerVariables(entity);
                  });
               // Turning the first flag off and the second on happen in the same task, so there is
               // no gap and no overlap between them.
               boolean _setval1 = true;
               entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .ifPresent(capability -> {
                     capability.darknesslogic2 = _setval1;
                     capability.syncPlayerVariables(entity);
                  });
               FrameDroppedMod.queueServerWork(20, () -> {
                  boolean _setval2 = false;
                  entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .ifPresent(capability -> {
                        capability.darknesslogic2 = _setval2;
                        capability.syncPlayerVariables(entity);
                     });
                  // As before, the hand-off from darknesslogic2 to darknesslogic3 happens within a
                  // single task.
                  boolean _setval2x = true;
                  entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .ifPresent(capability -> {
                        capability.darknesslogic3 = _setval2x;
                        capability.syncPlayerVariables(entity);
                     });
                  FrameDroppedMod.queueServerWork(20, () -> {
                     boolean _setval3 = false;
                     entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                           capability.darknesslogic3 = _setval3;
                           capability.syncPlayerVariables(entity);
                        });
                  });
               });
            });
         }

         // The return delay is drawn from 500 to 1000, inclusive at both ends. The coordinates are
         // fetched from the capability when the task runs. If the capability is missing, a default
         // PlayerVariables is read instead.
         FrameDroppedMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 500, 1000), () -> {
            Entity ent = entity;
            // Moves the entity on the server to the stored coordinates.
            ent.m_6021_(
               (double)(
                  (FrameDroppedModVariables.PlayerVariables)entity.getCapability(
                        FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null
                     )
                     .orElse(new FrameDroppedModVariables.PlayerVariables())
               )
                  .Xcoordinate,
               (double)(
                  (FrameDroppedModVariables.PlayerVariables)entity.getCapability(
                        FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null
                     )
                     .orElse(new FrameDroppedModVariables.PlayerVariables())
               )
                  .Ycoordinate,
               (double)(
                  (FrameDroppedModVariables.PlayerVariables)entity.getCapability(
                        FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null
                     )
                     .orElse(new FrameDroppedModVariables.PlayerVariables())
               )
                  .Zcoordinate
            );
            // A server player also gets the teleport sent through its network connection, keeping
            // its current yaw and pitch, so the client's position agrees with the server's.
            if (ent instanceof ServerPlayer _serverPlayer) {
               _serverPlayer.f_8906_
                  .m_9774_(
                     (double)(
                        (FrameDroppedModVariables.PlayerVariables)entity.getCapability(
                              FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null
                           )
                           .orElse(new FrameDroppedModVariables.PlayerVariables())
                     )
                        .Xcoordinate,
                     (double)(
                        (FrameDroppedModVariables.PlayerVariables)entity.getCapability(
                              FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null
                           )
                           .orElse(new FrameDroppedModVariables.PlayerVariables())
                     )
                        .Ycoordinate,
                     (double)(
                        (FrameDroppedModVariables.PlayerVariables)entity.getCapability(
                              FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null
                           )
                           .orElse(new FrameDroppedModVariables.PlayerVariables())
                     )
                        .Zcoordinate,
                     ent.m_146908_(),
                     ent.m_146909_()
                  );
            }
         });
      }
   }
}
