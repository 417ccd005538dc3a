// Stand-in: Item.
package net.minecraft;

public class class_1792 { public interface class_9635 {} }
