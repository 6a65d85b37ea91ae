/*
 * Removes the given entity from the world, but only on the server side; a null entity is ignored.
 */
package net.mcreator.framedropped.procedures;

import net.minecraft.world.entity.Entity;

public class JumpingEntityPlayerCollidesWithThisEntityProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (!entity.m_9236_().m_5776_()) {
            entity.m_146870_();
         }
      }
   }
}
