/*
 * Declares a deferred item register under the red_sand_multiplying namespace and queues three
 * items on it, each built by a supplier so the item object is created only when the register runs.
 */
package net.mcreator.redsandmultiplying.init;

import net.mcreator.redsandmultiplying.item.ConcreteBaseItem;
import net.mcreator.redsandmultiplying.item.PileOfPebblesItem;
import net.mcreator.redsandmultiplying.item.PileOfSandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedSandMultiplyingModItems {
	/**
	 * Each RegistryObject below holds its item only after this register has run, so get() must not
	 * be called before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "red_sand_multiplying");
	public static final RegistryObject<Item> PILE_OF_SAND = REGISTRY.register("pile_of_sand", () -> new PileOfSandItem());
	public static final RegistryObject<Item> PILE_OF_PEBBLES = REGISTRY.register("pile_of_pebbles", () -> new PileOfPebblesItem());
	public static final RegistryObject<Item> CONCRETE_BASE = REGISTRY.register("concrete_base", () -> new ConcreteBaseItem());
}
