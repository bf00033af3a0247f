// Stand-in for Minecraft's PushReaction: written for this project, not the real class.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
