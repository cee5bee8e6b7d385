/*
 * Runs the mixin's hook on stubbed Minecraft objects and reports its effect. step builds a living
 * or plain entity of a given type at offset dx, dz, with the stub's other two coordinates left at
 * 0, in a client or non-client world. It then runs the hook on a bush of the given age and returns
 * the stub's slowed flag and summed damage as text.
 */
package com.prireno.berrybushesdonthurtvillagers;

import com.prireno.berrybushesdonthurtvillagers.mixin.SweetBerryBushBlockMixin;
import net.minecraft.block.BlockState;
import net.minecraft.entity.*;
import net.minecraft.world.World;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

// Does Forge's and Mixin's part, then steps entities through a bush.
public class Example {
    public static void main(String[] args) {
        new BerryBushesDontHurtVillagersMod();
        System.out.println("villager slowed, damage: " + step(true, EntityType.field_200756_av, 3, false, 1, 0));
        System.out.println("other slowed, damage: " + step(true, null, 3, false, 1, 0));
    }

    static String step(boolean living, EntityType type, int age, boolean client, double dx, double dz) {
        Entity entity = living ? new LivingEntity() : new Entity();
        World world = new World();
        world.field_72995_K = client;
        entity.type = type;
        entity.x = dx;
        entity.z = dz;
        // The anonymous subclass lets the mixin class be instantiated here, with null passed as
        // the position argument.
        new SweetBerryBushBlockMixin(null) {}.func_196262_a(new BlockState(age), world, null, entity);
        return entity.slowed + " " + entity.damage;
    }

    @Test
    public void sparesOnlyVillagersFoxesBeesAndNonLiving() {
        // Each stub type is expected untouched even at the 0.004 step that hurts a null-type
        // entity below.
        for (EntityType type : EntityType.values()) assertEquals("false 0.0", step(true, type, 3, false, 0.004, 0));
        assertEquals("false 0.0", step(false, null, 3, false, 0.004, 0));
        assertEquals("true 1.0", step(true, null, 3, false, 0.004, 0));
    }

    @Test
    public void noDamageOnYoungBushClientOrSmallStep() {
        assertEquals("true 0.0", step(true, null, 0, false, 1, 1));
        assertEquals("true 0.0", step(true, null, 3, true, 1, 1));
        // Together with the 0.004 case above, this bounds how far an entity must move to be hurt.
        assertEquals("true 0.0", step(true, null, 3, false, 0.002, 0.002));
    }
}
