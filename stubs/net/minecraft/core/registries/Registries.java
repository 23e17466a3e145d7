// Stand-in for the game.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * An int here, used only to order registers; the game's Registries fields are ResourceKey
	 * objects.
	 */
	public static final int f_279569_ = 2;
}
