// Stand-in for the game's NbtWriteView: writes into a new compound.
package net.minecraft;

public class class_11362 implements class_11372 {
	private final class_2487 nbt = new class_2487();

	/**
	 * Ignores the reporter; the game's view keeps it.
	 */
	public static class_11362 method_71458(class_8942 reporter) {
		return new class_11362();
	}

	/**
	 * Ignores both arguments; the game's view uses them.
	 */
	public static class_11362 method_71459(class_8942 reporter, class_7225.class_7874 registries) {
		return new class_11362();
	}

	@Override
	public void method_71463(String key, double value) {
		nbt.put(key, value);
	}

	public class_2487 method_71475() {
		return nbt;
	}
}
