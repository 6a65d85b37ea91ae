// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.world.entity;

/** Whether an entity's animation runs, and how far into it the entity is (in milliseconds, 20 ticks a second). */
public class AnimationState {
	private boolean started;
	private float lastTick;
	private long accumulatedTime;

	public void m_216977_(int tick) {
		started = true;
		lastTick = tick;
		accumulatedTime = 0;
	}

	public void m_216973_() {
		started = false;
	}

	/** animateWhen: started (if not already) while the condition holds, stopped otherwise. */
	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			m_216973_();
		else if (!started)
			m_216977_(tick);
	}

	public boolean m_216984_() {
		return started;
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (started)
			accumulatedTime += (long) ((ageInTicks - lastTick) * 50 * speed);
		lastTick = ageInTicks;
	}

	public long m_216981_() {
		return accumulatedTime;
	}
}
