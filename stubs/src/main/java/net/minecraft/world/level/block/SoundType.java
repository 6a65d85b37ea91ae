// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.world.level.block;

/** The sounds a block makes; the stand-in plays none, so each is only a value to pass. */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56747_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_279557_ = new SoundType();

	private SoundType() {
	}
}
