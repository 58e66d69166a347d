// Stand-in for the game's BlockView: a parameter type only.
package net.minecraft;

public interface class_1922 {
}
