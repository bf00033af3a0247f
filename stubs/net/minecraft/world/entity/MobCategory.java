// Stand-in for Minecraft's MobCategory: written for this project, not the real class.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
