// Stand-in for the game's BlockPos: a parameter type only.
package net.minecraft;

public class class_2338 {
}
