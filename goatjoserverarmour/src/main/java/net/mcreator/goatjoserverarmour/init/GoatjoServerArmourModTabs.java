/*
 * Adds the mod's items to creative tabs that already exist, on the mod event bus. Forge fires the
 * contents event once per tab, and the handler compares the tab key to pick one of two tabs. The
 * armour pieces and the four standalone items go to the first tab, the orchid block's item goes to
 * the second, and every other tab gets nothing. All get() calls depend on item and block
 * registration having completed before the event fires.
 */
package net.mcreator.goatjoserverarmour.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because BuildCreativeModeTabContentsEvent is posted on the mod event bus,
 * not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoatjoServerArmourModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "goatjo_server_armour");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in call order, so each armour set runs helmet to boots, followed by the
			// four standalone items.
			tabData.m_246326_(GoatjoServerArmourModItems.MELIODAS_HELMET.get());
			tabData.m_246326_(GoatjoServerArmourModItems.MELIODAS_CHESTPLATE.get());
			tabData.m_246326_(GoatjoServerArmourModItems.MELIODAS_LEGGINGS.get());
			tabData.m_246326_(GoatjoServerArmourModItems.MELIODAS_BOOTS.get());
			tabData.m_246326_(GoatjoServerArmourModItems.YORIICHI_HELMET.get());
			tabData.m_246326_(GoatjoServerArmourModItems.YORIICHI_CHESTPLATE.get());
			tabData.m_246326_(GoatjoServerArmourModItems.YORIICHI_LEGGINGS.get());
			tabData.m_246326_(GoatjoServerArmourModItems.YORIICHI_BOOTS.get());
			tabData.m_246326_(GoatjoServerArmourModItems.RILEY_HELMET.get());
			tabData.m_246326_(GoatjoServerArmourModItems.RILEY_CHESTPLATE.get());
			tabData.m_246326_(GoatjoServerArmourModItems.RILEY_LEGGINGS.get());
			tabData.m_246326_(GoatjoServerArmourModItems.RILEY_BOOTS.get());
			tabData.m_246326_(GoatjoServerArmourModItems.ITS_2AEZY_HELMET.get());
			tabData.m_246326_(GoatjoServerArmourModItems.ITS_2AEZY_CHESTPLATE.get());
			tabData.m_246326_(GoatjoServerArmourModItems.ITS_2AEZY_LEGGINGS.get());
			tabData.m_246326_(GoatjoServerArmourModItems.ITS_2AEZY_BOOTS.get());
			tabData.m_246326_(GoatjoServerArmourModItems.CACTUS_JACK.get());
			tabData.m_246326_(GoatjoServerArmourModItems.ARMADURA_FAIRY_SWORD.get());
			tabData.m_246326_(GoatjoServerArmourModItems.YORIICHI_KATANA.get());
			tabData.m_246326_(GoatjoServerArmourModItems.MELIODASSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Reaches the item through the block instead of through
			// GoatjoServerArmourModItems.ORCHID, so the block's item must be the BlockItem
			// registered there.
			tabData.m_246326_(GoatjoServerArmourModBlocks.ORCHID.get().m_5456_());
		}
	}
}
