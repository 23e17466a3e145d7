// Stand-in for Forge.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModLoader {
	/**
	 * Forge's ModLoader has no such entry; this builds the listed Mod classes, fires registers in
	 * key order, then calls MOD-bus subscribers once per tab.
	 */
	public static void main(String[] classNames) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames)
			classes.add(Class.forName(name));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		List<DeferredRegister<?>> registers = FMLJavaModLoadingContext.get().getModEventBus().registers;
		registers.sort((a, b) -> a.key - b.key);
		for (DeferredRegister<?> r : registers)
			r.entries.forEach(RegistryObject::fire);
		CreativeModeTab[] tabs = {CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_};
		for (CreativeModeTab tab : tabs)
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD)
					for (Method m : c.getMethods())
						if (m.isAnnotationPresent(SubscribeEvent.class))
							m.invoke(null, new BuildCreativeModeTabContentsEvent(tab));
			}
		for (DeferredRegister<?> r : registers)
			for (RegistryObject<?> o : r.entries)
				System.out.println(o.getId() + " " + o.get().getClass().getSimpleName());
		System.out.println("Building Blocks: " + tabs[0].items.size() + " items");
		System.out.println("Functional Blocks: " + tabs[1].items.size() + " items");
	}
}
