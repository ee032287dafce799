/*
 * Tests what eating the candy item does to a creator fish: a timed speed boost that, once it runs
 * out by itself, turns into a shorter speed penalty, after which the base movement speed of 0.3
 * returns. Eating is driven by calling the item's finish-using hook directly, and time passes by
 * ticking the fish.
 */
package net.mcreator.theultimatemodpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.theultimatemodpack.entity.CreatorFishEntity;
import net.mcreator.theultimatemodpack.init.TheUltimateModpackModEntities;
import net.mcreator.theultimatemodpack.init.TheUltimateModpackModItems;
import net.mcreator.theultimatemodpack.init.TheUltimateModpackModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CandyHandfulTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Makes a fresh fish in the given level and feeds it from the stack once; the stack is
	 * expected to shrink by one, so three becomes two.
	 */
	private static CreatorFishEntity eatOneOfThree(Level level, ItemStack stack) {
		CreatorFishEntity fish = TheUltimateModpackModEntities.CREATOR_FISH.get().m_20615_(level);
		stack.m_41720_().m_5922_(stack, level, fish);
		return fish;
	}

	private static void tick(CreatorFishEntity fish, int ticks) {
		for (int i = 0; i < ticks; i++)
			fish.m_8119_();
	}

	/**
	 * Worked timeline: a rush of 100 ticks at amplifier 1 raises speed from 0.3 by 0.1 to 0.4;
	 * after those 100 ticks it is replaced by a crash of 60 ticks at amplifier 1 that lowers speed
	 * by 0.08 to 0.22; 60 more ticks leave neither effect and speed back at 0.3.
	 */
	@Test
	void sugarRushThenSugarcrash() {
		ItemStack stack = new ItemStack(TheUltimateModpackModItems.CANDY_HANDFUL.get(), 3);
		CreatorFishEntity fish = eatOneOfThree(new ServerLevel(), stack);
		assertEquals(2, stack.m_41613_());
		MobEffectInstance rush = fish.m_21124_(TheUltimateModpackModMobEffects.SUGAR_RUSH.get());
		assertEquals(100, rush.m_19557_());
		assertEquals(1, rush.m_19564_());
		assertEquals(0.3 + 0.1, fish.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);

		tick(fish, 100);
		assertNull(fish.m_21124_(TheUltimateModpackModMobEffects.SUGAR_RUSH.get()));
		MobEffectInstance crash = fish.m_21124_(TheUltimateModpackModMobEffects.SUGARCRASH.get());
		assertEquals(60, crash.m_19557_());
		assertEquals(1, crash.m_19564_());
		assertEquals(0.3 - 0.08, fish.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);

		tick(fish, 60);
		assertNull(fish.m_21124_(TheUltimateModpackModMobEffects.SUGARCRASH.get()));
		assertEquals(0.3, fish.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
	}

	@Test
	void onlyARunOutSugarRushGivesSugarcrash() {
		ItemStack stack = new ItemStack(TheUltimateModpackModItems.CANDY_HANDFUL.get(), 3);
		CreatorFishEntity fish = eatOneOfThree(new ServerLevel(), stack);
		tick(fish, 50);
		stack.m_41720_().m_5922_(stack, fish.m_9236_(), fish);
		assertEquals(100, fish.m_21124_(TheUltimateModpackModMobEffects.SUGAR_RUSH.get()).m_19557_());
		assertNull(fish.m_21124_(TheUltimateModpackModMobEffects.SUGARCRASH.get()));
		assertEquals(0.3 + 0.1, fish.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);

		fish.m_21219_();
		assertNull(fish.m_21124_(TheUltimateModpackModMobEffects.SUGAR_RUSH.get()));
		assertNull(fish.m_21124_(TheUltimateModpackModMobEffects.SUGARCRASH.get()));
		assertEquals(0.3, fish.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
	}

	/**
	 * A client-side level gives no rush and leaves speed at 0.3.
	 */
	@Test
	void eatingOnTheClientGivesNoEffect() {
		CreatorFishEntity fish = eatOneOfThree(new Level(true), new ItemStack(TheUltimateModpackModItems.CANDY_HANDFUL.get(), 3));
		assertNull(fish.m_21124_(TheUltimateModpackModMobEffects.SUGAR_RUSH.get()));
		assertEquals(0.3, fish.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
	}
}
