/*
 * Runs the mod against stub classes: one test starts the stub launcher and scans captured standard
 * error, one passes stacks to MainClient.addDurabilityTooltip and compares the collected lines as
 * text, and one calls the mixin's redirect through reflection.
 */
package me.dorbetor.durability_tooltip.client;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import me.dorbetor.durability_tooltip.client.mixin.ItemStackMixin;

import net.fabricmc.loader.ClientLauncher;
import net.minecraft.*;

import org.junit.Test;

public class DurabilityTooltipTest {

	@Test
	public void startLogsLoaded() throws Exception {
		var err = System.err;
		var log = new ByteArrayOutputStream();
		// Standard error is swapped before the launcher runs so the mod's load message lands in
		// the buffer, and it is restored before the check.
		System.setErr(new PrintStream(log));
		ClientLauncher.main(null);
		System.setErr(err);
		assertTrue(log.toString().contains("Durability Tooltip - Mod loaded successful!"));
	}

	@Test
	public void lineOnlyForShownDamageableStacks() {
		var lines = new ArrayList<class_2561>();
		var shown = new class_10712(Set.of());
		MainClient.addDurabilityTooltip(new class_1799(250, 10), shown, lines::add);
		MainClient.addDurabilityTooltip(new class_1799(0, 0), shown, lines::add);
		MainClient.addDurabilityTooltip(new class_1799(250, 10), new class_10712(Set.of(class_9334.field_49629)), lines::add);
		// Only the first stack adds lines, an empty one and 250 - 10 = 240 of 250; the stack with
		// zero maximum and the hidden component add nothing.
		assertEquals("[class_5250[key=, args=[], formatting=null], class_5250[key=item.durability, args=[240, 250], formatting=field_1080]]", lines.toString());
	}

	@Test
	public void redirectHidesVanillaLine() throws Exception {
		var redirect = ItemStackMixin.class.getDeclaredMethod("removeVanillaDurability", class_1799.class);
		redirect.setAccessible(true);
		// For a damaged stack the redirect must return false.
		assertEquals(false, redirect.invoke(new ItemStackMixin() {}, new class_1799(250, 10)));
	}
}
