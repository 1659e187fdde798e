// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " x" + properties.stackSize + " " + properties.rarity;
	}

	public static class Properties {
		/**
		 * Unset, these stay 0 and null, unlike Minecraft's 64 and COMMON.
		 */
		private int stackSize;
		private Rarity rarity;

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
