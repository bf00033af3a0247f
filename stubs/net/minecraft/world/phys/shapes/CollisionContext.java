// Stand-in for Minecraft's CollisionContext: written for this project, not the real class.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
