/*
 * Computes the cosine of the angle between two vectors by normalizing both and summing their
 * component products.
 */
package net.mcreator.grimsmodtwo.procedures;

import net.minecraft.world.phys.Vec3;

public class DotProductProcedure {
	public static double execute(Vec3 Vec1, Vec3 Vec2) {
		// Null input yields 0, the same as perpendicular vectors.
		if (Vec1 == null || Vec2 == null)
			return 0;
		// Example: (1,0,0) with (3,0,0) gives 1, and with (0,2,0) gives 0.
		return Vec1.normalize().x() * Vec2.normalize().x() + Vec1.normalize().y() * Vec2.normalize().y() + Vec1.normalize().z() * Vec2.normalize().z();
	}
}
