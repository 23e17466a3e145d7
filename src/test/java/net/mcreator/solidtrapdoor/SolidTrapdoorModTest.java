/*
 * JUnit checks that loading the mod creates the trapdoor blocks, ties each block to its item, and
 * fills only the Building Blocks tab.
 */
package net.mcreator.solidtrapdoor;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.solidtrapdoor.block.OaktrapdoorsBlock;
import net.mcreator.solidtrapdoor.init.SolidTrapdoorModBlocks;
import net.mcreator.solidtrapdoor.init.SolidTrapdoorModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class SolidTrapdoorModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the class; the tabs class is listed because ModLoader calls subscriber
		// methods only on the classes it is given.
		ModLoader.main(new String[] {"net.mcreator.solidtrapdoor.SolidTrapdoorMod", "net.mcreator.solidtrapdoor.init.SolidTrapdoorModTabs"});
	}

	@Test
	public void registersBlocks() {
		assertTrue(SolidTrapdoorModBlocks.OAKTRAPDOORS.get() instanceof OaktrapdoorsBlock);
	}

	@Test
	public void itemIsItsBlocksItem() {
		// Block.m_5456_ returns whatever item a BlockItem constructor stored, so this passes only
		// if that item is the registered one.
		assertSame(SolidTrapdoorModItems.CHERRYTRAPDOORS.get(), SolidTrapdoorModBlocks.CHERRYTRAPDOORS.get().m_5456_());
	}

	@Test
	public void fillsBuildingBlocksTabOnly() {
		// Index 10 depends on the order in which items are added; the second tab also receives an
		// event and must stay empty.
		assertSame(SolidTrapdoorModItems.BAMBOOTRAPDOORS.get(), CreativeModeTabs.f_256788_.items.get(10));
		assertTrue(CreativeModeTabs.f_256791_.items.isEmpty());
	}
}
