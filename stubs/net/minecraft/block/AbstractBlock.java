// Minecraft stand-in.
package net.minecraft.block;

public class AbstractBlock { public static class Properties {} }
