/*
 * Exercises the creator fish entity against small test levels: its attributes and registrations,
 * damage and death drops, where it may spawn naturally, which damage it ignores, and how its move
 * control drives it. Levels start empty, water is placed block by block, and each fish is made
 * straight from its registered entity type.
 */
package net.mcreator.theultimatemodpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theultimatemodpack.entity.BulletEntity;
import net.mcreator.theultimatemodpack.entity.CreatorFishEntity;
import net.mcreator.theultimatemodpack.init.TheUltimateModpackModEntities;
import net.mcreator.theultimatemodpack.init.TheUltimateModpackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreatorFishTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static CreatorFishEntity fish(Level level) {
		return TheUltimateModpackModEntities.CREATOR_FISH.get().m_20615_(level);
	}

	/**
	 * Sets the block at the given position to water's default state.
	 */
	private static void water(Level level, int x, int y, int z) {
		level.m_46597_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_());
	}

	/**
	 * A fish starts with 5 max health and 0.3 for both movement and swim speed. Damage of 2 leaves
	 * 3 health and drops nothing; 3 more kills it, and the level then holds exactly one item
	 * entity, a single developer fish.
	 */
	@Test
	void fishIsCreatedHurtKilledAndDropsDeveloperFish() {
		ServerLevel level = new ServerLevel();
		CreatorFishEntity fish = fish(level);
		assertEquals(5, fish.m_21233_());
		assertEquals(0.3, fish.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
		assertEquals(0.3, fish.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_(), 1e-9);
		// The spawn egg must report the fish type even with a null tag, and a client-side spawn
		// built from the fish's own spawn packet must rebuild a fish.
		assertSame(TheUltimateModpackModEntities.CREATOR_FISH.get(), ((ForgeSpawnEggItem) TheUltimateModpackModItems.CREATOR_FISH_SPAWN_EGG.get()).m_43228_(null));
		assertInstanceOf(CreatorFishEntity.class, TheUltimateModpackModEntities.CREATOR_FISH.get().customClientSpawn((PlayMessages.SpawnEntity) fish.m_5654_(), new Level(true)));
		assertInstanceOf(BulletEntity.class, TheUltimateModpackModEntities.BULLET.get().m_20615_(level));

		DamageSource generic = new DamageSource(new ResourceKey<>(ResourceLocation.parse("generic")));
		assertTrue(fish.m_6469_(generic, 2));
		assertEquals(3, fish.m_21223_());
		assertFalse(level.m_8583_().iterator().hasNext());
		assertTrue(fish.m_6469_(generic, 3));
		assertTrue(fish.m_21224_());
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		assertEquals(1, entities.size());
		ItemEntity drop = assertInstanceOf(ItemEntity.class, entities.get(0));
		assertSame(TheUltimateModpackModItems.DEVELOPER_FISH.get(), drop.m_32055_().m_41720_());
		assertEquals(1, drop.m_32055_().m_41613_());
	}

	/**
	 * Spawning needs water both at the spot and directly above it: (0,0,0) has both, (5,0,5) has
	 * only the spot, and (9,0,9) has only the block above.
	 */
	@Test
	void spawnsOnlyWhereTheBlockAndTheOneAboveAreWater() {
		ServerLevel level = new ServerLevel();
		water(level, 0, 0, 0);
		water(level, 0, 1, 0);
		water(level, 5, 0, 5);
		water(level, 9, 1, 9);
		assertTrue(SpawnPlacements.m_217074_(TheUltimateModpackModEntities.CREATOR_FISH.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), null));
		assertFalse(SpawnPlacements.m_217074_(TheUltimateModpackModEntities.CREATOR_FISH.get(), level, MobSpawnType.NATURAL, new BlockPos(5, 0, 5), null));
		assertFalse(SpawnPlacements.m_217074_(TheUltimateModpackModEntities.CREATOR_FISH.get(), level, MobSpawnType.NATURAL, new BlockPos(9, 0, 9), null));
	}

	/**
	 * Each of the seven listed damage types is refused at 10 damage, so hurt returns false and
	 * health stays at the full 5.
	 */
	@Test
	void namedDamageTypesDoNoHarm() {
		CreatorFishEntity fish = fish(new ServerLevel());
		for (ResourceKey<?> type : List.of(DamageTypes.f_268585_, DamageTypes.f_268450_, DamageTypes.f_268565_, DamageTypes.f_268448_, DamageTypes.f_268714_, DamageTypes.f_268526_, DamageTypes.f_268482_)) {
			@SuppressWarnings("unchecked")
			DamageSource source = new DamageSource((ResourceKey<net.minecraft.world.damagesource.DamageType>) type);
			assertFalse(fish.m_6469_(source, 10), type.toString());
		}
		assertEquals(5, fish.m_21223_());
	}

	/**
	 * Three cases for one move-control tick toward x=10: a navigating fish in water, a navigating
	 * fish out of water, and a fish with no path.
	 */
	@Test
	void moveControlSwimsTowardItsTargetOnlyInWaterAndWhileNavigating() {
		ServerLevel level = new ServerLevel();
		water(level, 0, 0, 0);
		CreatorFishEntity swimmer = fish(level);
		swimmer.m_21573_().m_26519_(10, 0, 0, 1);
		swimmer.m_21566_().m_6849_(10, 0, 0, 1);
		swimmer.m_21566_().m_8126_();
		// In water at the origin, one tick leaves yaw and body yaw at 350 degrees, speed and
		// forward input at 0.3 (movement speed 0.3 times speed modifier 1), and an upward push of
		// 0.005.
		assertEquals(350, swimmer.m_146908_(), 1e-4);
		assertEquals(350, swimmer.f_20883_, 1e-4);
		assertEquals(0.3, swimmer.m_6113_(), 1e-6);
		assertEquals(0.3, swimmer.f_20902_, 1e-6);
		assertEquals(0.005, swimmer.m_20184_().f_82480_, 1e-9);

		CreatorFishEntity stranded = fish(level);
		// Moved up to y=5, above the only water block, so its speed is cut to 0.05 of normal: 0.3
		// * 0.05 = 0.015.
		stranded.m_6034_(0, 5, 0);
		stranded.m_21573_().m_26519_(10, 5, 0, 1);
		stranded.m_21566_().m_6849_(10, 5, 0, 1);
		stranded.m_21566_().m_8126_();
		assertEquals(0.3 * 0.05, stranded.m_6113_(), 1e-6);

		// Never given a path, so even with a wanted position set, the tick zeros the speed and
		// both inputs that were preset to 1.
		CreatorFishEntity idle = fish(level);
		idle.m_21566_().m_6849_(10, 0, 0, 1);
		idle.m_7910_(1);
		idle.m_21564_(1);
		idle.m_21567_(1);
		idle.m_21566_().m_8126_();
		assertEquals(0, idle.m_6113_());
		assertEquals(0, idle.f_20902_);
		assertEquals(0, idle.f_20901_);
	}
}
