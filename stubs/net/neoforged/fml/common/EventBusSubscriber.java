package net.neoforged.fml.common;

/** Stand-in for FML's game bus subscriber marker. */
public @interface EventBusSubscriber {
}
