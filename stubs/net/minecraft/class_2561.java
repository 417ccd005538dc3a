// Stand-in: Text.
package net.minecraft;

import java.util.List;

/**
 * Unlike Minecraft, empty text here is a translatable record with an empty key.
 */
public interface class_2561 {
	static class_5250 method_43473() { return method_43469("", new Object[0]); }
	static class_5250 method_43469(String key, Object[] args) { return new class_5250(key, List.of(args), null); }
}
