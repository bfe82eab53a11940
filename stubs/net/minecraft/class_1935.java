// Stand-in for the game's "has an item" type.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
