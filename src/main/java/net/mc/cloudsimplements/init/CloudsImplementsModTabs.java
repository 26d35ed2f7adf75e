/*
 * Creates the mod's own creative tab through a deferred register, and adds one block item to a
 * vanilla tab by listening for the tab-building event on the mod bus. The tab's ItemStack supplier
 * and its contents callback both read CloudsImplementsModItems lazily, so no item is resolved
 * until the tab is actually built after registration. Items in CloudsImplementsModItems that are
 * not listed here, such as CLOCK_SCYTHE_2, get no tab entry from this class.
 */
package net.mc.cloudsimplements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CloudsImplementsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "clouds_implements");
	/**
	 * The translation key passed to Component.m_237115_ needs a matching entry in the language
	 * files. The ItemStack lambda calls SAINT_SHIELD.get() only when it runs, not while this field
	 * initialises.
	 */
	public static final RegistryObject<CreativeModeTab> CLOUDS_IMPLEMENTS_TAB = REGISTRY.register("clouds_implements_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.clouds_implements.clouds_implements_tab")).m_257737_(() -> new ItemStack(CloudsImplementsModItems.SAINT_SHIELD.get())).m_257501_((parameters, tabData) -> {
				// Each call passes one item; the lambda runs again every time the tab contents are
				// rebuilt, so the list is not cached here.
				tabData.m_246326_(CloudsImplementsModItems.CROSSGOLD.get());
				tabData.m_246326_(CloudsImplementsModItems.GOLDENSTRING.get());
				tabData.m_246326_(CloudsImplementsModItems.PRECISIONGEARS.get());
				tabData.m_246326_(CloudsImplementsModItems.OXIDIZEDINGOT.get());
				tabData.m_246326_(CloudsImplementsModItems.CLOCKSCYTHE_HANDLE.get());
				tabData.m_246326_(CloudsImplementsModItems.CLOCKBLADE.get());
				tabData.m_246326_(CloudsImplementsModItems.PERFECTEMERALD.get());
				tabData.m_246326_(CloudsImplementsModItems.SUPERIORDIAMOND_1.get());
				tabData.m_246326_(CloudsImplementsModItems.BLACKEND_EMERALD.get());
				tabData.m_246326_(CloudsImplementsModItems.DEVILSTICK.get());
				tabData.m_246326_(CloudsImplementsModItems.DEVILMATTER.get());
				tabData.m_246326_(CloudsImplementsModItems.GODBLOOD.get());
				tabData.m_246326_(CloudsImplementsModItems.DEVILBAR.get());
				tabData.m_246326_(CloudsImplementsModItems.PERFECTED_DIAMOND.get());
				tabData.m_246326_(CloudsImplementsModItems.SAINT_SWORD.get());
				tabData.m_246326_(CloudsImplementsModItems.SAINT_SHIELD.get());
				tabData.m_246326_(CloudsImplementsModItems.GILDEDCLOCK.get());
				tabData.m_246326_(CloudsImplementsModItems.CLOCK_SCYTHE_1.get());
				tabData.m_246326_(CloudsImplementsModItems.CANESWORDCANE_MACE.get());
				tabData.m_246326_(CloudsImplementsModItems.BAGOFBRICKS.get());
				tabData.m_246326_(CloudsImplementsModItems.BRASS_FIST.get());
				tabData.m_246326_(CloudsImplementsModItems.SUPERIOR_EMERALD.get());
				tabData.m_246326_(CloudsImplementsModItems.REALCROSS.get());
			}).m_257652_());

	/**
	 * Fires once for each creative tab being filled, including this mod's own tab, so the key
	 * check below picks out a single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object; every other tab's event falls through and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Reaches the item through the block from CloudsImplementsModBlocks rather than
			// through CloudsImplementsModItems.COMPACTEDDIAMONDBLOCK. This block item is absent
			// from the mod tab's list above, so this vanilla tab is its only placement here.
			tabData.m_246326_(CloudsImplementsModBlocks.COMPACTEDDIAMONDBLOCK.get().m_5456_());
		}
	}
}
