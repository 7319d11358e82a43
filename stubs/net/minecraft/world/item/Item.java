// Minecraft stand-in.
package net.minecraft.world.item;
public class Item {
	public final CreativeModeTab f_41377_;
	public Item(Properties properties) { f_41377_ = properties.f_41481_; }
	public static class Properties {
		CreativeModeTab f_41481_;
		public Properties m_41491_(CreativeModeTab tab) {
			f_41481_ = tab;
			return this;
		}
		/**
		 * Ignores durability, which Minecraft's stores.
		 */
		public Properties m_41503_(int durability) { return this; }
	}
}
