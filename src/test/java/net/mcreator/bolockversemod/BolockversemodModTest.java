/*
 * Checks the mod end to end on the mod bus. A single @BeforeAll loads the mod, registers the tab
 * class and posts RegisterEvent once, so all tests share the same registered items. Each test then
 * does one of four things: reads the registry, posts a tab event, has a fresh player eat, or runs
 * the esencia procedure against a level with one placed block.
 */
package net.mcreator.bolockversemod;

import static net.mcreator.bolockversemod.init.BolockversemodModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.bolockversemod.init.BolockversemodModTabs;
import net.mcreator.bolockversemod.procedures.EsenciaMobIsHitWithItemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BolockversemodModTest {
	/**
	 * This is the bus the mod constructor hooks into, because the loading context hands out a
	 * single instance.
	 */
	static IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeAll
	static void load() {
		// RegisterEvent goes last because posting it before the constructor adds its listeners
		// would leave every get() throwing.
		new BolockversemodMod();
		bus.register(BolockversemodModTabs.class);
		bus.post(new RegisterEvent());
	}

	@Test
	void loadingRegistersElevenItemsEachOfItsOwnClass() {
		List<String> items = new ArrayList<>();
		for (RegistryObject<Item> item : REGISTRY.getEntries())
			items.add(item.id.substring("bolockversemod:".length()) + " " + item.get().getClass().getSimpleName());
		assertEquals(List.of("cucurucho CucuruchoItem", "bola_limon BolaLimonItem", "bola_choolate BolaChoolateItem",
				"bolafresa BolaFesaItem", "moneda_bronce MonedaBronceItem", "moneda_de_plata MonedaDePlataItem",
				"moneda_de_oro MonedaDeOroItem", "helado_chocolate HeladoChocolateItem",
				"helado_frambuesa HeladoFrambuesaItem", "helado_limon HeladoLimonItem", "galleta GalletaItem"), items);
	}

	@Test
	void tabEventFillsTheTwoTabsInOrder() {
		assertEquals(List.of(CUCURUCHO.get(), BOLA_LIMON.get(), BOLA_CHOOLATE.get(), BOLAFRESA.get(), MONEDA_BRONCE.get(),
				MONEDA_DE_PLATA.get(), MONEDA_DE_ORO.get()), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(HELADO_CHOCOLATE.get(), HELADO_FRAMBUESA.get(), HELADO_LIMON.get(), GALLETA.get()),
				tab(CreativeModeTabs.f_256839_));
		// A tab that no listener fills comes back empty instead of failing.
		assertEquals(List.of(), tab(new CreativeModeTab()));
	}

	@Test
	void eatingGivesEachHeladoItsEffectOnTheServerOnly() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19600_, 6000, 1)), eat(HELADO_CHOCOLATE, false).effects);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 6000, 1)), eat(HELADO_FRAMBUESA, false).effects);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19603_, 6000, 2)), eat(HELADO_LIMON, false).effects);
		// The same helado on a client-side level must add no effect.
		assertEquals(List.of(), eat(HELADO_LIMON, true).effects);
		Player player = eat(GALLETA, false);
		assertEquals(List.of(), player.effects);
		// Galleta's 4 nutrition reaches the player's food without any effect.
		assertEquals(4, player.food);
	}

	@Test
	void esenciaGivesAPlayerEightStacksOnlyAtItsBlock() {
		Level level = new Level(false);
		// The hit coordinates 1.5, 2.0, -3.5 floor to this block's cell (1, 2, -4); the later y of
		// 3.0 floors to 3, an empty cell.
		level.setBlock(new BlockPos(1, 2, -4), Blocks.f_50040_);
		Player player = new Player(level);
		EsenciaMobIsHitWithItemProcedure.execute(level, 1.5, 2.0, -3.5, player);
		// Expects exactly these eight stacks, in this order, with these counts.
		assertEquals(List.of(List.of(Items.f_42416_, 8), List.of(Items.f_42415_, 4), List.of(Items.f_42451_, 16),
				List.of(Items.f_42616_, 4), List.of(Items.f_42461_, 4), List.of(Items.f_42692_, 4),
				List.of(Items.f_42417_, 4), List.of(Items.f_42584_, 4)),
				player.inventory.stream().map(stack -> List.of(stack.getItem(), stack.getCount())).toList());
		Player elsewhere = new Player(level);
		EsenciaMobIsHitWithItemProcedure.execute(level, 1.5, 3.0, -3.5, elsewhere);
		assertEquals(List.of(), elsewhere.inventory);
		// A non-player entity and a null entity must both pass without an exception; nothing else
		// is asserted for them.
		EsenciaMobIsHitWithItemProcedure.execute(level, 1.5, 2.0, -3.5, new LivingEntity(level));
		EsenciaMobIsHitWithItemProcedure.execute(level, 1.5, 2.0, -3.5, null);
	}

	/**
	 * Posts a fresh event and returns whatever the listeners added for that tab.
	 */
	private static List<Item> tab(CreativeModeTab key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		bus.post(event);
		return event.entries;
	}

	private static Player eat(RegistryObject<Item> food, boolean clientSide) {
		// A new player on each call keeps food and effects from earlier eats out of each result.
		Player player = new Player(new Level(clientSide));
		food.get().m_5922_(new ItemStack(food.get()), player.m_9236_(), player);
		return player;
	}
}
