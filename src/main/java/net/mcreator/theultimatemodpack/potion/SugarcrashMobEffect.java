/*
 * Defines a harmful effect with one fixed additive modifier of -0.04 on the same attribute that
 * SugarRushMobEffect raises by 0.05.
 */
package net.mcreator.theultimatemodpack.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SugarcrashMobEffect extends MobEffect {
	public SugarcrashMobEffect() {
		super(MobEffectCategory.HARMFUL, -11198358);
		// At amplifier 1, the inherited scaling by amplifier plus one makes this -0.08.
		this.m_19472_(Attributes.f_22279_, "7d6eebf9-db0e-3cbb-b681-a5029be114d0", -0.04, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
