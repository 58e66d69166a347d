// Stand-in for the game's ShapeContext: a parameter type only.
package net.minecraft;

public interface class_3726 {
}
