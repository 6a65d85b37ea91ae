/*
 * With probability 0.5, shows the text Murderer to a player entity through m_5661_ with true, only
 * when m_5776_ on its level is false.
 */
package net.mcreator.framedropped.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StrippedPlayerEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Murderer"), true);
		}
	}
}
