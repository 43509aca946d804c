// Brigadier stand-in
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

public class LiteralArgumentBuilder<S> {
	public String literal;
	public Command<S> command;
	/**
	 * Public here; Brigadier's constructor is protected.
	 */
	public LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public LiteralArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
}
