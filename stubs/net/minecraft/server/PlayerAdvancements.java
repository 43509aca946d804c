// Minecraft stand-in
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;

public class PlayerAdvancements {
	Set<Advancement> done = new HashSet<>();
	public AdvancementProgress m_135996_(Advancement advancement) { return new AdvancementProgress(done.contains(advancement)); }
	/**
	 * Ignores the criterion; Minecraft tracks advancements per criterion.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) { return done.add(advancement); }
}
