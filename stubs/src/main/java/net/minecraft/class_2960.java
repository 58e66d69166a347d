// Stand-in for the game's Identifier: namespace:path.
package net.minecraft;

import java.util.Objects;

/**
 * Holds a namespace and path, rejects other characters than lower-case letters, digits, "_", "."
 * and "-" (plus "/" in the path), and prints as namespace:path.
 */
public final class class_2960 {
    private final String namespace;
    private final String path;

    public class_2960(String namespace, String path) {
        this.namespace = check(namespace, "[a-z0-9_.-]*");
        this.path = check(path, "[a-z0-9_.\\-/]*");
    }

    public static class_2960 method_60655(String namespace, String path) {
        return new class_2960(namespace, path);
    }

    private static String check(String part, String allowed) {
        if (!part.matches(allowed)) {
            throw new IllegalArgumentException("Non [a-z0-9_.-] character in identifier part: " + part);
        }
        return part;
    }

    public String method_12836() {
        return namespace;
    }

    public String method_12832() {
        return path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2960 other && namespace.equals(other.namespace) && path.equals(other.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
