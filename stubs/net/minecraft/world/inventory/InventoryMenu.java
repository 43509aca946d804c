// Minecraft stand-in
package net.minecraft.world.inventory;

public class InventoryMenu {
	CraftingContainer craftSlots = new CraftingContainer();
	public CraftingContainer m_39730_() { return craftSlots; }
}
