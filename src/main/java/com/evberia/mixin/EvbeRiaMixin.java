/*
 * Hooks the end of ItemStack.finishUsingItem, for any item, so that a player who finishes using it
 * gets a Speed effect, applied on the server side only.
 */
package com.evberia.mixin;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ItemStack.class)
public class EvbeRiaMixin {
    @Inject( at = @At("RETURN"), method = "finishUsingItem" )
    private void finishUsingItem(Level level, LivingEntity entity, CallbackInfoReturnable<ItemStack> cir) {
        if (entity instanceof Player playerEntity) {
            // The effect is added only on the server's copy of the world, never from the client.
            if (!level.isClientSide()) {
                System.out.println("TRUE");
                // Duration 100 is in ticks, about five seconds, and amplifier 3 is zero-based,
                // giving Speed IV.
                playerEntity.addEffect(new MobEffectInstance(MobEffects.SPEED, 100, 3));
            }
        }
    }
}
