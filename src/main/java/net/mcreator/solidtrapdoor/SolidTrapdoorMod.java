/*
 * Runs once when the mod with id solid_trapdoor loads and hands its block, item and tab
 * DeferredRegisters to the mod event bus.
 */
package net.mcreator.solidtrapdoor;

import net.mcreator.solidtrapdoor.init.SolidTrapdoorModBlocks;
import net.mcreator.solidtrapdoor.init.SolidTrapdoorModItems;
import net.mcreator.solidtrapdoor.init.SolidTrapdoorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("solid_trapdoor")
public class SolidTrapdoorMod {
	public SolidTrapdoorMod() {
		// Each register is only attached here; its entries are created later, when the loader
		// fires the registers in registry order.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SolidTrapdoorModBlocks.REGISTRY.register(bus);
		SolidTrapdoorModItems.REGISTRY.register(bus);
		SolidTrapdoorModTabs.REGISTRY.register(bus);
	}
}
