// Stand-in for Minecraft's CubeListBuilder: written for this project, not the real class.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	/**
	 * The box is dropped, unlike Minecraft's builder, which records it.
	 */
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		return this;
	}
}
