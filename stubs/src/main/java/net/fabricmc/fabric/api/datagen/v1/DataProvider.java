// Part of the stand-in for Fabric API's data generation: what a pack's provider does when the
// generator runs it.
package net.fabricmc.fabric.api.datagen.v1;

public interface DataProvider {
    /** Writes the provider's files and returns how many it wrote. */
    int run();
}
