/*
 * Adds the three registered items to one existing creative tab while tab contents are built,
 * listening on the mod event bus; the tab register declared here has no entries queued on it.
 */
package net.mcreator.redsandmultiplying.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedSandMultiplyingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "red_sand_multiplying");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any other tab key falls through, so the items appear in this single tab only, in the
		// order added below.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RedSandMultiplyingModItems.PILE_OF_SAND.get());
			tabData.m_246326_(RedSandMultiplyingModItems.PILE_OF_PEBBLES.get());
			tabData.m_246326_(RedSandMultiplyingModItems.CONCRETE_BASE.get());
		}
	}
}
