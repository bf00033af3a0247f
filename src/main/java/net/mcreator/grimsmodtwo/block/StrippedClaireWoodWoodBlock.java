/*
 * Stripped wood block configured like the stripped log: wood sounds, strength 2 for both breaking
 * and explosions, bass under note blocks, and an axis set on placement.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedClaireWoodWoodBlock extends RotatedPillarBlock {
	public StrippedClaireWoodWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS));
	}
}
