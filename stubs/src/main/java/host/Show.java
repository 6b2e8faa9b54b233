// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package host;

import java.util.ArrayList;
import java.util.List;

/** What the host shows a user (chat, sounds, particles, screens): one printed line each, the recent ones kept. */
public class Show {
	public static boolean print = true;
	public static final List<String> lines = new ArrayList<String>();

	public static void line(String text) {
		// Past 5000 lines, the oldest 2500 are dropped.
		if (lines.size() > 5000) lines.subList(0, 2500).clear();
		lines.add(text);
		if (print) System.out.println("  | " + text);
	}

	/** The lines shown since the given count, those that contain the text. */
	public static List<String> since(int from, String text) {
		List<String> out = new ArrayList<String>();
		for (String l : lines.subList(Math.min(from, lines.size()), lines.size())) if (l.contains(text)) out.add(l);
		return out;
	}
}
