// Stand-in for the game's RegistryWrapper and its WrapperLookup: a parameter type only.
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
