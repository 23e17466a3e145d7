/*
 * Listens on the mod event bus for creative tab building. For one vanilla tab, it appends the item
 * of each block from SolidTrapdoorModBlocks in a fixed order, and it leaves other tabs untouched.
 */
package net.mcreator.solidtrapdoor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SolidTrapdoorModTabs { // 给原版创造模式物品栏添加物品

	/**
	 * The bus calls this once for each tab being built, so the key check limits the additions to a
	 * single tab. Items appear in the order of the calls below, so reordering the calls changes
	 * the tab layout. The get() calls rely on block registration having finished before tabs are
	 * built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) { // 把所有方块添加到这个原版标签
			tabData.m_246326_(SolidTrapdoorModBlocks.OAKTRAPDOORS.get().m_5456_()); // m_5456_ 从 方块 转变为 物品
			tabData.m_246326_(SolidTrapdoorModBlocks.BIRCHTRAPDOORS.get().m_5456_());
			tabData.m_246326_(SolidTrapdoorModBlocks.SPRUCETRAPDOORS.get().m_5456_());
			tabData.m_246326_(SolidTrapdoorModBlocks.JUNGLETRAPDOORS.get().m_5456_());
			tabData.m_246326_(SolidTrapdoorModBlocks.ACACIATRAPDOORS.get().m_5456_());
			tabData.m_246326_(SolidTrapdoorModBlocks.WARPEDTRAPDOORS.get().m_5456_());

			tabData.m_246326_(SolidTrapdoorModBlocks.DARKOAKTRAPDOORS.get().m_5456_());
			tabData.m_246326_(SolidTrapdoorModBlocks.CRIMSONTRAPDOORS.get().m_5456_());
			tabData.m_246326_(SolidTrapdoorModBlocks.MANGROVETRAPDOORS.get().m_5456_());
			tabData.m_246326_(SolidTrapdoorModBlocks.CHERRYTRAPDOORS.get().m_5456_());
			tabData.m_246326_(SolidTrapdoorModBlocks.BAMBOOTRAPDOORS.get().m_5456_());
		}
	}

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "solid_trapdoor");
}
