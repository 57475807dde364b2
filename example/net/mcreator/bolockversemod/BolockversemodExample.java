/*
 * Runs the mod's load sequence by hand on the mod bus, then prints what it produced: each
 * registered item with its class, the contents of the two creative tabs, and a player's food and
 * effects after eating four foods. Registry values exist only after RegisterEvent is posted, so
 * every get() call comes after that post.
 */
package net.mcreator.bolockversemod;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.bolockversemod.init.BolockversemodModItems;
import net.mcreator.bolockversemod.init.BolockversemodModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Does the host's part on the stand-in: loads the mod, fills both creative tabs, and has a player
 * eat each helado and a galleta.
 */
public class BolockversemodExample {
	public static void main(String[] args) {
		// The constructor hooks the deferred registers onto the bus, so it must run before
		// RegisterEvent is posted or no value gets filled.
		new BolockversemodMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(BolockversemodModTabs.class);
		bus.post(new RegisterEvent());
		Map<Item, String> ids = new HashMap<>();
		for (RegistryObject<Item> item : BolockversemodModItems.REGISTRY.getEntries()) {
			ids.put(item.get(), item.id);
			System.out.println("registered " + item.id + " (" + item.get().getClass().getSimpleName() + ")");
		}
		// An item missing from ids prints as null, since the map holds only registered entries.
		printTab(bus, "f_256731_", CreativeModeTabs.f_256731_, ids);
		printTab(bus, "f_256839_", CreativeModeTabs.f_256839_, ids);
		// One player eats all four foods, so food and effects add up over the loop instead of
		// resetting.
		Player player = new Player(new Level(false));
		for (RegistryObject<Item> food : List.of(BolockversemodModItems.HELADO_CHOCOLATE, BolockversemodModItems.HELADO_FRAMBUESA,
				BolockversemodModItems.HELADO_LIMON, BolockversemodModItems.GALLETA)) {
			ItemStack stack = new ItemStack(food.get());
			// Starting at 16 makes the count change visible; galleta keeps the base eating, which
			// leaves 15.
			stack.m_41764_(16);
			food.get().m_5922_(stack, player.m_9236_(), player);
			System.out.println("ate " + food.id + ": stack " + stack.getCount() + ", food " + player.food + ", effects " + player.effects);
		}
	}

	private static void printTab(IEventBus bus, String name, CreativeModeTab tab, Map<Item, String> ids) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		bus.post(event);
		System.out.println("tab " + name + ": " + event.entries.stream().map(ids::get).toList());
	}
}
