/*
 * Defines a beneficial effect carrying two fixed additive attribute modifiers. When its modifiers
 * are removed and the entity no longer holds the effect, it runs SugarRushEffectExpiresProcedure,
 * which applies the SUGARCRASH effect.
 */
package net.mcreator.theultimatemodpack.potion;

import net.mcreator.theultimatemodpack.procedures.SugarRushEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SugarRushMobEffect extends MobEffect {
	public SugarRushMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -337704);
		// Each modifier is tied to a constant identifier string. The inherited scaling multiplies
		// the amount by amplifier plus one, so at amplifier 1 the 0.05 becomes 0.10.
		this.m_19472_(Attributes.f_22279_, "61e47aa1-eaed-3d0a-87e3-0e6c5d638ace", 0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "00790968-56f2-310d-ab64-86ea4c059195", 0.04, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The procedure runs only when the lookup of this effect on the entity yields null, so a
		// removal while the effect is still present does not start the crash.
		if (entity.m_21124_(this) == null)
			SugarRushEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
