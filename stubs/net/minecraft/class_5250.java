// Stand-in: MutableText.
package net.minecraft;

import java.util.List;

/**
 * Unlike Minecraft's MutableText, formatting returns a new record instead of changing this one.
 */
public record class_5250(String key, List<Object> args, class_124 formatting) implements class_2561 {
	public class_5250 method_27692(class_124 formatting) { return new class_5250(key, args, formatting); }
}
