// Stand-in for the game's World: a client or server side, which records each sound that it plays.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.Nullable;

public class class_1937 implements class_1936 {
	public final List<Sound> sounds = new ArrayList<>();
	final class_5455 registryManager = new class_5455() {
	};
	private final boolean isClient;

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	public void method_8396(@Nullable class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(except, pos, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, sound, category, volume, pitch));
	}

	/**
	 * Records the sound on either side and ignores useDistance; in the game only the client world
	 * plays it.
	 */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(null, class_2338.method_49637(x, y, z), x, y, z, sound, category, volume, pitch));
	}

	public record Sound(class_1657 except, class_2338 pos, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}
}
