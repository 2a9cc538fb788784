// Stand-in for the class of Mojang's Blaze3D renderer, not the real one.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods; the game's consumer takes vertex data.
 */
public interface VertexConsumer {
}
