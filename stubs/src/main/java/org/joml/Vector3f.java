// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package org.joml;

/** The vector type of Minecraft's animation API (from the JOML library that Minecraft ships). */
public class Vector3f {
	public float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
