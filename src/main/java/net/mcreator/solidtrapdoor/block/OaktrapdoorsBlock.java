/*
 * Trapdoor block with Properties.m_284310_() and BlockSetType.f_271198_; the tests check that
 * OAKTRAPDOORS yields this type.
 */
package net.mcreator.solidtrapdoor.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OaktrapdoorsBlock extends TrapDoorBlock {
	public OaktrapdoorsBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
