/*
 * A wooden pressure plate that takes oak's block set type for its click sounds and triggering
 * rules, with no collision so entities step onto it.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class PlywoodPressurePlateBlock extends PressurePlateBlock {

    public PlywoodPressurePlateBlock() {
        // Pistons destroy it, lava can ignite it, and forceSolidOn makes it count as solid despite
        // having no collision.
        super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY)
                .ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }

}
