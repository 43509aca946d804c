// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	List<ICapabilityProvider> capabilities = new ArrayList<>();
	public Level level;
	public double x, y, z;
	public float yRot, xRot;
	public boolean invulnerable, glowing;
	/**
	 * Unlike Minecraft, the constructor takes only a Level, with no EntityType.
	 */
	public Entity(Level level) { this.level = level; MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<Entity>(this, capabilities)); }
	public Level m_9236_() { return level; }
	public Level m_20193_() { return level; }
	public void m_20331_(boolean invulnerable) { this.invulnerable = invulnerable; }
	public final void m_146915_(boolean glowing) { this.glowing = glowing; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
}
