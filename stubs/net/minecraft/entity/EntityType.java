// Minecraft stand-in: fox, bee, villager.
package net.minecraft.entity;

public enum EntityType { field_220356_B, field_226289_e_, field_200756_av }
