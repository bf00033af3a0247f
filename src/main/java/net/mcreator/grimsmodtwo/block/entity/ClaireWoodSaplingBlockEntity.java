/*
 * Block entity for the Claire wood sapling. It holds no fields of its own and only supplies the
 * hooks that send its saved state to clients.
 */
package net.mcreator.grimsmodtwo.block.entity;

import net.mcreator.grimsmodtwo.init.GrimsmodtwoModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClaireWoodSaplingBlockEntity extends BlockEntity {

    public ClaireWoodSaplingBlockEntity(BlockPos pos, BlockState state) {
        super(GrimsmodtwoModBlockEntities.CLAIRE_WOOD_SAPLING.get(), pos, state);
    }

    /**
     * The packet is filled from getUpdateTag below, so block updates and chunk loads carry the
     * same tag.
     */
    @Override
    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.create(this);
    }

    /**
     * saveWithFullMetadata writes the saved data together with the block entity's id and position.
     */
    public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
        return saveWithFullMetadata(lookupProvider);
    }
}
