// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	public final Block f_40563_;
	public BlockItem(Block block, Properties properties) {
		super(properties);
		f_40563_ = block;
	}
}
