// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.world.entity.player;

import host.HostLog;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	/** displayClientMessage: chat, or the action bar when the flag is set. */
	public void m_5661_(Component message, boolean actionBar) {
		HostLog.report((actionBar ? "action bar to " : "chat to ") + name + ": " + message.getString());
	}

	private final Abilities abilities = new Abilities();

	public Abilities m_150110_() {
		return abilities;
	}

	/** onUpdateAbilities: the changed abilities take effect and the client is told. */
	public void m_6885_() {
		HostLog.report("abilities of " + name + ": " + abilities);
	}
}
