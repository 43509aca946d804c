// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Block {
	public Item item = Items.f_41852_;
	public Item m_5456_() { return item; }
}
