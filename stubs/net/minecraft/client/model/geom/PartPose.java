// Stand-in for Minecraft's PartPose: written for this project, not the real class.
package net.minecraft.client.model.geom;

public record PartPose() {
	/**
	 * The offset is dropped, unlike Minecraft's PartPose.
	 */
	public static PartPose offset(float x, float y, float z) {
		return new PartPose();
	}
}
