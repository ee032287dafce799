/*
 * A neutral status effect whose only settings are its category and the colour value -3342337.
 */
package net.mcreator.theultimatemodpack.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeleumLungsMobEffect extends MobEffect {
	public HeleumLungsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3342337);
	}
}
