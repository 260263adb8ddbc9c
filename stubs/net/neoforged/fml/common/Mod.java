package net.neoforged.fml.common;

/** Stand-in for FML's mod annotation. */
public @interface Mod {
	String value();
}
