// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Item item;

	/**
	 * Properties are ignored here, unlike the game, whose blocks take behaviour settings from
	 * them.
	 */
	public Block(Properties properties) {
	}

	public Item m_5456_() {
		return item;
	}
}
