/*
 * Entry point the loader constructs for mod id red_sand_multiplying; its constructor takes the mod
 * event bus and hands it to the item register first, then the creative-tab register.
 */
package net.mcreator.redsandmultiplying;

import net.mcreator.redsandmultiplying.init.RedSandMultiplyingModItems;
import net.mcreator.redsandmultiplying.init.RedSandMultiplyingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("red_sand_multiplying")
public class RedSandMultiplyingMod {
	public RedSandMultiplyingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedSandMultiplyingModItems.REGISTRY.register(bus);
		RedSandMultiplyingModTabs.REGISTRY.register(bus);
	}
}
