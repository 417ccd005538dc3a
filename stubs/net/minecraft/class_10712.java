// Stand-in: TooltipDisplayComponent.
package net.minecraft;

import java.util.Set;

/**
 * Unlike Minecraft, this stub has no whole-tooltip hide flag; only the set decides.
 */
public record class_10712(Set<class_9331> hidden) {
	public boolean method_67214(class_9331 type) { return !hidden.contains(type); }
}
