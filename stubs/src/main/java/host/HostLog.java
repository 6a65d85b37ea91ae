// Stand-in support (not part of Minecraft or Forge): where the stand-in reports what the mod did.
package host;

import java.util.ArrayList;
import java.util.List;

/** Every change the mod makes to the stand-in world is reported here: printed, and kept for tests. */
public class HostLog {
	private static final List<String> lines = new ArrayList<>();

	public static void report(String line) {
		lines.add(line);
		System.out.println(line);
	}

	public static List<String> lines() {
		return lines;
	}
}
