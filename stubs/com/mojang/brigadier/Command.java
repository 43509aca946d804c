// Brigadier stand-in
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

public interface Command<S> {
	/**
	 * Unlike Brigadier, declares no CommandSyntaxException.
	 */
	int run(CommandContext<S> context);
}
