// Stand-in for the game's VillagerProfession: the keys of the professions that the mod's trades name.
package net.minecraft;

public record class_3852() {
	private static final class_5321<class_2378<class_3852>> REGISTRY = class_5321.method_29180(class_2960.method_60654("villager_profession"));
	public static final class_5321<class_3852> field_17052 = key("armorer"), field_17055 = key("cleric"), field_17056 = key("farmer"),
			field_17057 = key("fisherman"), field_17060 = key("librarian"), field_17064 = key("toolsmith");

	private static class_5321<class_3852> key(String name) {
		return class_5321.method_29179(REGISTRY, class_2960.method_60654(name));
	}
}
