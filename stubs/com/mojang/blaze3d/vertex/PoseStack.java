// Stand-in for Minecraft's PoseStack: written for this project, not the real class.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Does nothing, unlike Minecraft's, which pushes a matrix.
	 */
	public void pushPose() {
	}

	public void popPose() {
	}

	public void scale(float x, float y, float z) {
	}
}
