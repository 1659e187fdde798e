// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.Item;

/**
 * Unlike Forge's event, this stub is itself the item list.
 */
public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey.intern();
	}

	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		add(item);
	}
}
