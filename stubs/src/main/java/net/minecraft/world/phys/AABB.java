// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.world.phys;

/** A box between two corners. */
public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		// Unlike Minecraft, the corners are not sorted into min and max.
		this.f_82288_ = minX;
		this.f_82289_ = minY;
		this.f_82290_ = minZ;
		this.f_82291_ = maxX;
		this.f_82292_ = maxY;
		this.f_82293_ = maxZ;
	}

	/** ofSize: the box of the given size centred on the point. */
	public static AABB m_165882_(Vec3 center, double sizeX, double sizeY, double sizeZ) {
		return new AABB(center.f_82479_ - sizeX / 2, center.f_82480_ - sizeY / 2, center.f_82481_ - sizeZ / 2, center.f_82479_ + sizeX / 2, center.f_82480_ + sizeY / 2, center.f_82481_ + sizeZ / 2);
	}

	public boolean contains(Vec3 point) {
		return point.f_82479_ >= f_82288_ && point.f_82479_ < f_82291_ && point.f_82480_ >= f_82289_ && point.f_82480_ < f_82292_ && point.f_82481_ >= f_82290_ && point.f_82481_ < f_82293_;
	}
}
