/*
 * Declares the mod's item registry under the "bolockversemod" namespace and one handle per item,
 * eleven in all, each pairing a registry path with a supplier that builds the item class. The
 * suppliers run only when the deferred register is attached and fired, so no item object exists
 * while this class loads. Other code, such as the creative-tab listener, reaches the items through
 * each handle's get() once registration has happened.
 */
package net.mcreator.bolockversemod.init;

import net.mcreator.bolockversemod.item.BolaChoolateItem;
import net.mcreator.bolockversemod.item.BolaFesaItem;
import net.mcreator.bolockversemod.item.BolaLimonItem;
import net.mcreator.bolockversemod.item.CucuruchoItem;
import net.mcreator.bolockversemod.item.GalletaItem;
import net.mcreator.bolockversemod.item.HeladoChocolateItem;
import net.mcreator.bolockversemod.item.HeladoFrambuesaItem;
import net.mcreator.bolockversemod.item.HeladoLimonItem;
import net.mcreator.bolockversemod.item.MonedaBronceItem;
import net.mcreator.bolockversemod.item.MonedaDeOroItem;
import net.mcreator.bolockversemod.item.MonedaDePlataItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BolockversemodModItems {
	/**
	 * Collects the entries below but adds nothing to the game until it is registered on the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bolockversemod");
	/**
	 * The path string, not the field or class name, becomes the item id (here
	 * bolockversemod:cucurucho), so ids such as bola_choolate and bolafresa stay exactly as
	 * written even where the class name differs.
	 */
	public static final RegistryObject<Item> CUCURUCHO = REGISTRY.register("cucurucho", () -> new CucuruchoItem());
	public static final RegistryObject<Item> BOLA_LIMON = REGISTRY.register("bola_limon", () -> new BolaLimonItem());
	public static final RegistryObject<Item> BOLA_CHOOLATE = REGISTRY.register("bola_choolate", () -> new BolaChoolateItem());
	public static final RegistryObject<Item> BOLAFRESA = REGISTRY.register("bolafresa", () -> new BolaFesaItem());
	public static final RegistryObject<Item> MONEDA_BRONCE = REGISTRY.register("moneda_bronce", () -> new MonedaBronceItem());
	public static final RegistryObject<Item> MONEDA_DE_PLATA = REGISTRY.register("moneda_de_plata", () -> new MonedaDePlataItem());
	public static final RegistryObject<Item> MONEDA_DE_ORO = REGISTRY.register("moneda_de_oro", () -> new MonedaDeOroItem());
	public static final RegistryObject<Item> HELADO_CHOCOLATE = REGISTRY.register("helado_chocolate", () -> new HeladoChocolateItem());
	public static final RegistryObject<Item> HELADO_FRAMBUESA = REGISTRY.register("helado_frambuesa", () -> new HeladoFrambuesaItem());
	public static final RegistryObject<Item> HELADO_LIMON = REGISTRY.register("helado_limon", () -> new HeladoLimonItem());
	public static final RegistryObject<Item> GALLETA = REGISTRY.register("galleta", () -> new GalletaItem());
}
