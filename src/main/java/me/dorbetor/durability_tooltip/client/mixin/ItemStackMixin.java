/*
 * Hooks method_67194 of class_1799 twice: the mod's durability lines are added after it finishes,
 * and its method_7986 check is replaced, governed by MainClient.SHOW_VANILLA_DURABILITY.
 */
package me.dorbetor.durability_tooltip.client.mixin;

import java.util.function.Consumer;

import me.dorbetor.durability_tooltip.client.MainClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10712;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_1799.class)
public abstract class ItemStackMixin {

	/**
	 * TAIL puts the added lines after everything the method already wrote; the parameters mirror
	 * the target's, plus CallbackInfo.
	 */
	@Inject(method = "method_67194", at = @At("TAIL"))
	private void appendTooltip$DurabilityTooltip(class_1792.class_9635 context, class_10712 displayComponent, @Nullable class_1657 player, class_1836 type, Consumer<class_2561> textConsumer, CallbackInfo info) {
		// The cast through Object is needed since the mixin class isn't declared a subtype of
		// class_1799, yet at runtime this is the stack.
		MainClient.addDurabilityTooltip((class_1799) (Object) this, displayComponent, textConsumer);
	}

	// Hides the vanilla durability line unless enabled
	@Redirect(method = "method_67194", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1799;method_7986()Z"))
	private boolean removeVanillaDurability(class_1799 stack) {
		// While the flag is false, the original method_7986 is never called and the check reads
		// false.
		return MainClient.SHOW_VANILLA_DURABILITY ? stack.method_7986() : false;
	}
}
