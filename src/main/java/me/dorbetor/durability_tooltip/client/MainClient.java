/*
 * Provides the client entry point, a logger and the tooltip helper that the mixin on class_1799
 * calls; that mixin also reads SHOW_VANILLA_DURABILITY to decide whether the built-in durability
 * line stays.
 */
package me.dorbetor.durability_tooltip.client;

import java.util.function.Consumer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_9334;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class MainClient implements ClientModInitializer {

	public static final String MOD_NAME = "Durability Tooltip";
	public static final Logger MOD_LOGGER = LoggerFactory.getLogger(MOD_NAME);

	/**
	 * Compile-time constant, so changing it needs a rebuild; false makes the mixin drop the
	 * vanilla durability line.
	 */
	public static final boolean SHOW_VANILLA_DURABILITY = false;

	// Appends an empty line and the remaining/maximum durability to the tooltip
	public static void addDurabilityTooltip(class_1799 stack, class_10712 displayComponent, Consumer<class_2561> textConsumer) {
		if (stack.method_7963() && displayComponent.method_67214(class_9334.field_49629)) {
			textConsumer.accept(class_2561.method_43473());
			// The first argument is method_7936() minus method_7919(): with 250 and 40 the line
			// shows 210 of 250.
			textConsumer.accept(class_2561.method_43469("item.durability", new Object[]{stack.method_7936() - stack.method_7919(), stack.method_7936()}).method_27692(class_124.field_1080));
		}
	}

	@Override
	public void onInitializeClient() {
		MOD_LOGGER.info("Mod loaded successful!");
	}
}
