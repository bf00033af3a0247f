// Stand-in for Minecraft's LevelAccessor: written for this project, not the real class.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	void scheduleTick(BlockPos pos, Fluid fluid, int delay);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area, Predicate<? super T> filter);
}
