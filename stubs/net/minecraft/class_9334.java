// Stand-in: DataComponentTypes.
package net.minecraft;

/**
 * Holds one bare anonymous component type, not a registered one as in Minecraft.
 */
public class class_9334 {
	public static final class_9331 field_49629 = new class_9331() {};
}
