/*
 * Removes an entity after a random delay of 60 to 140, inclusive at both ends, queued through
 * queueServerWork. The server-side check is made when the delayed task runs, not when it is
 * queued.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JustHeadEntityCHESTOnInitialEntitySpawnProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         FrameDroppedMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 60, 140), () -> {
            if (!entity.m_9236_().m_5776_()) {
               entity.m_146870_();
            }
         });
      }
   }
}
