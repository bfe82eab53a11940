// Stand-in for the game's item rarity.
package net.minecraft;

public enum class_1814 {
	field_8907
}
