// Forge stand-in.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final Bus EVENT_BUS = new Bus();
    /**
     * Does nothing here, whereas Forge's bus registers the target's listeners.
     */
    public static class Bus { public void register(Object target) {} }
}
