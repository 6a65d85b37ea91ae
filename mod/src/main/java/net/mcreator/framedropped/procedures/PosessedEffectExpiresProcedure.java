/*
 * When the Posessed effect ends, sets two attributes back to fixed base values, 20 and 0.1, on
 * entities that have them. It then clears the Posessed player flag and syncs it.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PosessedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The has-attribute check keeps the code from setting an attribute the entity lacks.
		// Non-living entities skip both resets but still have the flag cleared.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_))
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(20);
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.1);
		{
			boolean _setval = false;
			entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				(capability).Posessed = _setval;
				(capability).syncPlayerVariables(entity);
			});
		}
	}
}
