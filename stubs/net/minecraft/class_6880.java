// Stand-in for the game's RegistryEntry: the holder of one registered value.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();
}
