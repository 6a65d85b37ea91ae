/*
 * Returns the jumpscare1 flag from the entity's player-variables capability. When the capability
 * is absent, a freshly built default PlayerVariables is read instead. A null entity yields false.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.world.entity.Entity;

public class Jumpscare1DisplayOverlayIngameProcedure {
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
            .jumpscare1
            ? true
            : false;
      }
   }
}
