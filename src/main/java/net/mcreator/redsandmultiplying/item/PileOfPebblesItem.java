/*
 * Plain item configured only through a property chain given 64 and common rarity.
 */
package net.mcreator.redsandmultiplying.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PileOfPebblesItem extends Item {
	public PileOfPebblesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
