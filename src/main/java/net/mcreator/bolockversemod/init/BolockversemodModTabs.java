/*
 * Puts the registered items into two built-in creative tabs while the game builds each tab's
 * contents: seven into the first matched tab and four into the second. The tab REGISTRY is created
 * here but given no entries, and the subscriber annotation places the listener on the mod bus.
 */
package net.mcreator.bolockversemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BolockversemodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bolockversemod");

	/**
	 * Called once per tab being built; any tab key other than the two matched ones falls through
	 * and gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Entries appear in call order, so the tab lists the cone and the three scoops first,
			// then the three coins.
			tabData.m_246326_(BolockversemodModItems.CUCURUCHO.get());
			tabData.m_246326_(BolockversemodModItems.BOLA_LIMON.get());
			tabData.m_246326_(BolockversemodModItems.BOLA_CHOOLATE.get());
			tabData.m_246326_(BolockversemodModItems.BOLAFRESA.get());
			tabData.m_246326_(BolockversemodModItems.MONEDA_BRONCE.get());
			tabData.m_246326_(BolockversemodModItems.MONEDA_DE_PLATA.get());
			tabData.m_246326_(BolockversemodModItems.MONEDA_DE_ORO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BolockversemodModItems.HELADO_CHOCOLATE.get());
			tabData.m_246326_(BolockversemodModItems.HELADO_FRAMBUESA.get());
			tabData.m_246326_(BolockversemodModItems.HELADO_LIMON.get());
			tabData.m_246326_(BolockversemodModItems.GALLETA.get());
		}
	}
}
