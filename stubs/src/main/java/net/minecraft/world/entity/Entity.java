// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.world.entity;

import java.util.UUID;

import host.HostLog;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraft.commands.arguments.EntityAnchorArgument;

public abstract class Entity extends CapabilityProvider {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private final UUID uuid = UUID.randomUUID();
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		gatherCapabilities(this);
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
		HostLog.report("teleported " + this);
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Component m_7755_() {
		return Component.m_237113_(type.toString());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	/** discard: the entity leaves its level; as in Forge, its capabilities become invalid. */
	public void m_146870_() {
		if (removed)
			return;
		removed = true;
		invalidateCaps();
		if (level != null)
			level.removeEntity(this);
		HostLog.report("entity removed: " + this);
	}

	public void m_8119_() {
		f_19797_++;
		m_6075_();
		checkInsideBlocks();
	}

	public void m_6075_() {
	}

	@Override
	public String toString() {
		return m_7755_().getString() + " at " + Math.round(x) + ", " + Math.round(y) + ", " + Math.round(z);
	}

	/** Each block in the entity's space, from its feet to its head, is told the entity is inside it. */
	protected void checkInsideBlocks() {
		if (level == null)
			return;
		// Blocks run from the feet to just below the head: y 64.2 with height 1.8 gives 64 and 65.
		int top = (int) Math.floor(y + type.m_20679_() - 1.0E-7);
		// Only the column at the centre is checked; the game checks every block the box overlaps.
		for (int by = (int) Math.floor(y); by <= top; by++) {
			BlockPos pos = new BlockPos((int) Math.floor(x), by, (int) Math.floor(z));
			BlockState state = level.m_8055_(pos);
			if (!state.m_60795_())
				state.m_60734_().m_7892_(state, level, pos, this);
		}
	}

	private Vec3 deltaMovement = Vec3.f_82478_;

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** push: adds to the entity's motion. */
	public void m_5997_(double x, double y, double z) {
		deltaMovement = deltaMovement.m_82549_(new Vec3(x, y, z));
	}

	/** getLookAngle: the unit vector the entity faces, from its yaw and pitch. */
	public Vec3 m_20154_() {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float f_19789_;

	/** stopRiding: no entity rides another in the stand-in, so there is nothing to leave. */
	public void m_8127_() {
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	/** playerTouch: a player's box met this entity's. */
	public void m_6123_(Player player) {
	}

	/** awardKillScore: this entity killed another. */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/** causeFallDamage: a plain entity takes none. */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	private Vec3 stuckSpeedMultiplier = Vec3.f_82478_;

	/** makeStuckInBlock: the entity moves at the given fraction of its speed until it leaves. */
	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
		// Fall distance is kept here; the game resets it when the entity gets stuck.
		stuckSpeedMultiplier = speedMultiplier;
		HostLog.report(this + " stuck in " + state);
	}

	/** lookAt: turns to face the point. */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dz = target.f_82481_ - z;
		double dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? y + type.m_20679_() * 0.85 : y);
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float f_19859_, f_19860_;
	private boolean sprinting, noGravity, invisible;

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	/** Only living entities turn their head and body apart from their facing. */
	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	/** hurt: an entity that is not alive takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
