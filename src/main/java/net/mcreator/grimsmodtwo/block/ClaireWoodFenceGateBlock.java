/*
 * A fence gate using oak wood type behavior, with hardness 2 and resistance 3. It is forced solid
 * for placement checks, and a note block on top plays bass.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ClaireWoodFenceGateBlock extends FenceGateBlock {
	public ClaireWoodFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
