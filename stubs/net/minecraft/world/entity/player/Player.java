// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	public Inventory inventory = new Inventory();
	public InventoryMenu f_36095_ = new InventoryMenu();
	public Abilities abilities = new Abilities();
	public List<String> messages = new ArrayList<>();
	public float exhaustion;
	public Player(Level level) { super(level); slots = inventory.slots; }
	protected int index(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.selected : slot == EquipmentSlot.OFFHAND ? 40 : 34 + slot.ordinal(); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	public void m_36399_(float exhaustion) { if (!abilities.f_35934_) this.exhaustion += exhaustion; }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message.getString()); }
	public void m_8119_() {
		m_21217_();
		for (int i = 0; i < slots.length; i++)
			slots[i].m_41666_(level, this, i, i == inventory.selected);
		// Posts one PlayerTickEvent per tick, while Forge posts one for the START phase and one
		// for the END phase.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(this));
	}
}
