// Minecraft stand-in: holds a bush's age.
package net.minecraft.block;

public class BlockState {
    final int age;
    public BlockState(int age) { this.age = age; }
    /**
     * Ignores the property; Minecraft looks it up.
     */
    public int func_177229_b(Object property) { return age; }
}
