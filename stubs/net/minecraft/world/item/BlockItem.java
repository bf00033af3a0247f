// Stand-in for Minecraft's BlockItem: written for this project, not the real class.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.level.block.Block;

/**
 * Places nothing on use, unlike Minecraft.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public void registerBlocks(Map<Block, Item> blockToItemMap, Item item) {
		blockToItemMap.put(getBlock(), item);
	}
}
