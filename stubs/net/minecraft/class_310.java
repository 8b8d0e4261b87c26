// Stand-in for the game's MinecraftClient: the client's player, and the client thread, which runs each task it is given.
package net.minecraft;

import java.util.concurrent.Executor;

public class class_310 implements Executor {
	private static final class_310 INSTANCE = new class_310();
	public class_746 field_1724;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	@Override
	public void execute(Runnable task) {
		task.run();
	}
}
