/*
 * Adds one to the entity's Player_sCavetime on each call while three things hold: the sky can't be
 * seen from (x, y, z), the entity is below y 40, and the biome carries the minecraft:is_overworld
 * tag.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TimerForLocationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && entity.m_20186_() < 40 && world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))) {
			{
				// Reads the current value, falling back to a fresh PlayerVariables when the
				// capability is missing. In that case ifPresent skips the write, so such entities
				// never count.
				double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).Player_sCavetime + 1;
				entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Player_sCavetime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
