// Minecraft stand-in
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static ResourceKey<?> f_256858_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("dimension"));
}
