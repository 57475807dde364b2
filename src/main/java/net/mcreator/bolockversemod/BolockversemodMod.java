/*
 * Mod entry point: constructing it hooks the item and tab deferred registers onto the shared mod
 * bus, so both fill their entries when RegisterEvent is posted.
 */
package net.mcreator.bolockversemod;

import net.mcreator.bolockversemod.init.BolockversemodModItems;
import net.mcreator.bolockversemod.init.BolockversemodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bolockversemod")
public class BolockversemodMod {
	public BolockversemodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BolockversemodModItems.REGISTRY.register(bus);
		BolockversemodModTabs.REGISTRY.register(bus);
	}
}
