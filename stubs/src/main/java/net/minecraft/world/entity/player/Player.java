// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.world.entity.player;

import host.HostLog;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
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

	/** tick: a living player touches every entity its box, widened by 1 across and 0.5 up and down, meets. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_21223_() <= 0)
			return;
		for (Entity entity : m_9236_().entities()) {
			float reach = (entity.m_6095_().m_20678_() + m_6095_().m_20678_()) / 2 + 1;
			if (entity != this && !entity.m_213877_() && Math.abs(entity.m_20185_() - m_20185_()) < reach && Math.abs(entity.m_20189_() - m_20189_()) < reach
					&& entity.m_20186_() < m_20186_() + m_6095_().m_20679_() + 0.5 && entity.m_20186_() + entity.m_6095_().m_20679_() > m_20186_() - 0.5)
				entity.m_6123_(this);
		}
	}

	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	public Inventory m_150109_() {
		return inventory;
	}

	/** closeContainer: the open menu, if any, closes. */
	public void m_6915_() {
		f_36096_ = null;
	}
}
