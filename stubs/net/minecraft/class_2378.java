// Stand-in for the game's Registry: values registered under ids.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
	T method_63535(class_2960 id);

	class_6880<T> method_47983(T value);

	Set<class_2960> method_10235();
}
