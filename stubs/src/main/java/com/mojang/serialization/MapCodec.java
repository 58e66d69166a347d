// Stand-in for the serialization library's MapCodec, which is not served here: only the type the
// blocks' codec method names.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
