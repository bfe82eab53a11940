// Stand-in for the game's repair-item recipe, the mixin's target.
package net.minecraft;

public class class_4317 {
}
