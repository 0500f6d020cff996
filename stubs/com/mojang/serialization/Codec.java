// Stand-in for the host (Mojang's DataFixerUpper): Codec, named by the mod only for its FLOAT and INT constants.
package com.mojang.serialization;

public interface Codec<A> {
    /**
     * Empty codecs here; DataFixerUpper's encode and decode.
     */
    Codec<Float> FLOAT = new Codec<>() {
    };
    Codec<Integer> INT = new Codec<>() {
    };
}
