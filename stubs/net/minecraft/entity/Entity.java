// Minecraft stand-in, with fields a start sets and reads.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
    public EntityType type;
    public double x, z, field_70142_S, field_70136_U;
    public boolean slowed;
    public float damage;
    public EntityType func_200600_R() { return type; }
    public double func_226277_ct_() { return x; }
    public double func_226281_cx_() { return z; }
    public void func_213295_a(Object state, Object motionMultiplier) { slowed = true; }
    /**
     * Unlike Minecraft, this always returns true and adds amount with no checks.
     */
    public boolean func_70097_a(DamageSource source, float amount) { damage += amount; return true; }
}
