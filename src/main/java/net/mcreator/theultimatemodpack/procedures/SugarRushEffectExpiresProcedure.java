/*
 * Gives a living entity the SUGARCRASH effect and skips null or non-living entities.
 */
package net.mcreator.theultimatemodpack.procedures;

import net.mcreator.theultimatemodpack.init.TheUltimateModpackModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SugarRushEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is applied only when the level's m_5776_ returns false. It lasts 60 ticks
		// (three seconds) at amplifier 1, shorter than the 100-tick rush that leads to it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheUltimateModpackModMobEffects.SUGARCRASH.get(), 60, 1, false, true));
	}
}
