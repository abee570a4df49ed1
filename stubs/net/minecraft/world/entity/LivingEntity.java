// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
	/**
	 * Only prints, unlike Minecraft, which applies the effect.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		System.out.println(effect);
		return true;
	}
}
