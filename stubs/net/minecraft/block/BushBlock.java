// Minecraft stand-in.
package net.minecraft.block;

public class BushBlock { public BushBlock(AbstractBlock.Properties properties) {} }
