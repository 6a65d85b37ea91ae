/*
 * Returns the jumpscareeyeloogic flag from the entity's player-variables capability. If the
 * capability is missing, a newly built default PlayerVariables is read instead. A null entity
 * returns false.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.world.entity.Entity;

public class JumpscareDisplayOverlayIngameProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return (
               (FrameDroppedModVariables.PlayerVariables)entity.getCapability(
                     FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null
                  )
                  .orElse(new FrameDroppedModVariables.PlayerVariables())
            )
            .jumpscareeyeloogic
            ? true
            : false;
      }
   }
}
