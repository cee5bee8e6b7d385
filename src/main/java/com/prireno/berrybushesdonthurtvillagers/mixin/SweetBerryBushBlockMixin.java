/*
 * Replaces the sweet berry bush collision method through a Mixin so that three excluded entity
 * types walk through unaffected. Other living entities are slowed, and they take damage only when
 * field_220125_a is above zero and they have moved.
 */
package com.prireno.berrybushesdonthurtvillagers.mixin;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.block.SweetBerryBushBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(SweetBerryBushBlock.class)
public abstract class SweetBerryBushBlockMixin extends BushBlock {

    public SweetBerryBushBlockMixin(AbstractBlock.Properties properties) {
        super(properties);
    }

    /**
     * Shadowed so the state lookup below reads SweetBerryBushBlock's own property.
     */
    @Shadow
    public final static IntegerProperty field_220125_a = BlockStateProperties.field_208168_U;

    // Bush collision: slows and damages living entities, except for the exempt entity types below
    @Overwrite
    public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
        // Non-living entities and the three excluded types skip both slowing and damage.
        if(entity instanceof LivingEntity && entity.func_200600_R() != EntityType.field_220356_B && entity.func_200600_R() != EntityType.field_226289_e_ && entity.func_200600_R() != EntityType.field_200756_av) {
            entity.func_213295_a(state, new Vector3d(0.8F, 0.75D, 0.8F)); //slowEntity
            // Damage also needs world.field_72995_K false and a current position differing from
            // the stored previous one on either tracked axis.
            if (!world.field_72995_K && state.func_177229_b(field_220125_a) > 0 && (entity.field_70142_S != entity.func_226277_ct_() || entity.field_70136_U != entity.func_226281_cx_())) {
                double dx = Math.abs(entity.func_226277_ct_() - entity.field_70142_S);
                double dz = Math.abs(entity.func_226281_cx_() - entity.field_70136_U);
                // Drift under 0.003 is ignored: moving 0.002 and 0.001 deals nothing, while 0.004
                // on either axis deals damage.
                if (dx >= 0.003F || dz >= 0.003F) {
                    // Deals 1.0 damage on each collision call that passes every check.
                    entity.func_70097_a(DamageSource.field_220302_v, 1.0F);
                }
            }
        }
    }
}
