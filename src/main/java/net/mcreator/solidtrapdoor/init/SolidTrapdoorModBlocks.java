/*
 * Declares the mod's blocks as deferred registrations in the "solid_trapdoor" namespace. Each
 * static field pairs a registry name with a supplier that builds one block class, and the returned
 * RegistryObject is the handle other classes use later. SolidTrapdoorModItems reads these handles
 * to make a block item for each block, and SolidTrapdoorModTabs reads them to fill a creative tab.
 * A block added here only gets an item or a tab entry if it is also listed in both of those
 * classes.
 */
package net.mcreator.solidtrapdoor.init;

import net.mcreator.solidtrapdoor.block.AcaciatrapdoorsBlock;
import net.mcreator.solidtrapdoor.block.BambootrapdoorsBlock;
import net.mcreator.solidtrapdoor.block.BirchtrapdoorsBlock;
import net.mcreator.solidtrapdoor.block.CherrytrapdoorsBlock;
import net.mcreator.solidtrapdoor.block.CrimsontrapdoorsBlock;
import net.mcreator.solidtrapdoor.block.DarkoaktrapdoorsBlock;
import net.mcreator.solidtrapdoor.block.JungletrapdoorsBlock;
import net.mcreator.solidtrapdoor.block.MangrovetrapdoorsBlock;
import net.mcreator.solidtrapdoor.block.OaktrapdoorsBlock;
import net.mcreator.solidtrapdoor.block.SprucetrapdoorsBlock;
import net.mcreator.solidtrapdoor.block.WarpedtrapdoorsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolidTrapdoorModBlocks {
	/**
	 * The items register also uses "solid_trapdoor", so an id such as solid_trapdoor:oaktrapdoors
	 * names both the block and its item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "solid_trapdoor");
	/**
	 * Registry names must be lowercase and unique within this register. The supplier does not run
	 * here but when Forge fires block registration, so get() on these handles has no value before
	 * then.
	 */
	public static final RegistryObject<Block> OAKTRAPDOORS = REGISTRY.register("oaktrapdoors", () -> new OaktrapdoorsBlock());
	public static final RegistryObject<Block> BIRCHTRAPDOORS = REGISTRY.register("birchtrapdoors", () -> new BirchtrapdoorsBlock());
	public static final RegistryObject<Block> SPRUCETRAPDOORS = REGISTRY.register("sprucetrapdoors", () -> new SprucetrapdoorsBlock());
	public static final RegistryObject<Block> JUNGLETRAPDOORS = REGISTRY.register("jungletrapdoors", () -> new JungletrapdoorsBlock());
	public static final RegistryObject<Block> ACACIATRAPDOORS = REGISTRY.register("acaciatrapdoors", () -> new AcaciatrapdoorsBlock());
	public static final RegistryObject<Block> WARPEDTRAPDOORS = REGISTRY.register("warpedtrapdoors", () -> new WarpedtrapdoorsBlock());

	public static final RegistryObject<Block> DARKOAKTRAPDOORS = REGISTRY.register("darkoaktrapdoors", () -> new DarkoaktrapdoorsBlock());
	public static final RegistryObject<Block> CRIMSONTRAPDOORS = REGISTRY.register("crimsontrapdoors", () -> new CrimsontrapdoorsBlock());
    public static final RegistryObject<Block> MANGROVETRAPDOORS = REGISTRY.register("mangrovetrapdoors", () -> new MangrovetrapdoorsBlock());
    public static final RegistryObject<Block> CHERRYTRAPDOORS = REGISTRY.register("cherrytrapdoors", () -> new CherrytrapdoorsBlock());
    public static final RegistryObject<Block> BAMBOOTRAPDOORS = REGISTRY.register("bambootrapdoors", () -> new BambootrapdoorsBlock());
}
