// Stand-in for the game's EquipmentAsset, the type of an armour set's look.
package net.minecraft;

public interface class_10186 {
}
