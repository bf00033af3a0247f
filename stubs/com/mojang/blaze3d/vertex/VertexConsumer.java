// Stand-in for Minecraft's VertexConsumer: written for this project, not the real class.
package com.mojang.blaze3d.vertex;

/**
 * Has no methods, unlike Minecraft's interface.
 */
public interface VertexConsumer {
}
