// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class Level implements LevelAccessor {
	public static ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether"), f_46430_ = key("the_end");
	/**
	 * Always false; Minecraft's Level sets it at construction.
	 */
	public final boolean f_46443_ = false;
	static ResourceKey<Level> key(String path) { return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(path)); }
	public boolean m_5776_() { return f_46443_; }
}
