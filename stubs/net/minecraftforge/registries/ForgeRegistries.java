// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Ints here, only for ordering; Forge's fields are IForgeRegistry objects.
	 */
	public static final int BLOCKS = 0;
	public static final int ITEMS = 1;
}
