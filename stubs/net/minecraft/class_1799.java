// Stand-in: ItemStack of maximum damage and damage.
package net.minecraft;

import java.util.function.Consumer;

/**
 * Holds only maximum damage and damage; damageability skips Minecraft's unbreakable check, and the
 * tooltip method ignores context, player and type, sending remaining and maximum, 240 and 250 for
 * (250, 10).
 */
public record class_1799(int method_7936, int method_7919) {
	public boolean method_7963() { return method_7936 > 0; }
	public boolean method_7986() { return method_7963() && method_7919 > 0; }

	public void method_67194(class_1792.class_9635 context, class_10712 displayComponent, class_1657 player, class_1836 type, Consumer<class_2561> textConsumer) {
		if (method_7986() && displayComponent.method_67214(class_9334.field_49629)) {
			textConsumer.accept(class_2561.method_43469("item.durability", new Object[]{method_7936 - method_7919, method_7936}));
		}
	}
}
