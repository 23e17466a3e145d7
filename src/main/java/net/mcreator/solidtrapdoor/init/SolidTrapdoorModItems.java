/*
 * Registers one BlockItem for each block handle from SolidTrapdoorModBlocks, in the same
 * "solid_trapdoor" namespace. Every item goes through the private block helper, so each item takes
 * its name from its block. Reading the block fields here makes SolidTrapdoorModBlocks initialise
 * first, so those handles exist before this class registers anything.
 */
package net.mcreator.solidtrapdoor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolidTrapdoorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "solid_trapdoor");

	public static final RegistryObject<Item> OAKTRAPDOORS = block(SolidTrapdoorModBlocks.OAKTRAPDOORS); // Item 注册我的方块物品
	public static final RegistryObject<Item> BIRCHTRAPDOORS = block(SolidTrapdoorModBlocks.BIRCHTRAPDOORS);
	public static final RegistryObject<Item> SPRUCETRAPDOORS = block(SolidTrapdoorModBlocks.SPRUCETRAPDOORS);
	public static final RegistryObject<Item> JUNGLETRAPDOORS = block(SolidTrapdoorModBlocks.JUNGLETRAPDOORS);
	public static final RegistryObject<Item> ACACIATRAPDOORS = block(SolidTrapdoorModBlocks.ACACIATRAPDOORS);
	public static final RegistryObject<Item> WARPEDTRAPDOORS = block(SolidTrapdoorModBlocks.WARPEDTRAPDOORS);

	public static final RegistryObject<Item> DARKOAKTRAPDOORS = block(SolidTrapdoorModBlocks.DARKOAKTRAPDOORS);
	public static final RegistryObject<Item> CRIMSONTRAPDOORS = block(SolidTrapdoorModBlocks.CRIMSONTRAPDOORS);
	public static final RegistryObject<Item> MANGROVETRAPDOORS = block(SolidTrapdoorModBlocks.MANGROVETRAPDOORS);
	public static final RegistryObject<Item> CHERRYTRAPDOORS = block(SolidTrapdoorModBlocks.CHERRYTRAPDOORS);
	public static final RegistryObject<Item> BAMBOOTRAPDOORS = block(SolidTrapdoorModBlocks.BAMBOOTRAPDOORS);

	/**
	 * Takes the item id from the block's registry id rather than from a literal, so item and block
	 * names cannot drift apart. block.get() sits inside the supplier because the block only exists
	 * once block registration has run, which Forge does before item registration. Each item uses
	 * default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
