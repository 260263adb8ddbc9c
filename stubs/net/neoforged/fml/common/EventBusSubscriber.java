/** Stand-in for FML's game bus subscriber marker. */
package net.neoforged.fml.common;

/**
 * Lacks FML's runtime retention.
 */
public @interface EventBusSubscriber {
}
