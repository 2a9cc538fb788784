// Stand-in for the class of Mojang's DataFixerUpper library, not the real one.
package com.mojang.serialization;

/**
 * Declares no methods, unlike the real Codec, which encodes and decodes.
 */
public interface Codec<A> {
}
