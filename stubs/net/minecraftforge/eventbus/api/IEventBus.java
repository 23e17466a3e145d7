// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.DeferredRegister;

/**
 * A plain collector of registers here; Forge's IEventBus is an interface that dispatches events.
 */
public class IEventBus {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
}
