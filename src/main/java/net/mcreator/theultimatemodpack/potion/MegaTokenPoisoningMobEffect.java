/*
 * A harmful status effect whose only settings are its category and the colour value -10092544,
 * with nothing added.
 */
package net.mcreator.theultimatemodpack.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MegaTokenPoisoningMobEffect extends MobEffect {
	public MegaTokenPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
