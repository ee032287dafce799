/*
 * A water-bound fish mob that pathfinds only through water, swims at random and panics when hurt.
 * Each tick its custom move control turns yaw and pitch toward the navigation target and turns the
 * movement speed attribute from createAttributes into forward and vertical motion. It also adds a
 * small upward push while in water. The mob ignores several damage types, uses cod sounds, drops
 * an extra developer fish on death, and init restricts spawning to the same block at the spawn
 * position and above.
 */
package net.mcreator.theultimatemodpack.entity;

import net.mcreator.theultimatemodpack.init.TheUltimateModpackModEntities;
import net.mcreator.theultimatemodpack.init.TheUltimateModpackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CreatorFishEntity extends PathfinderMob {
	public CreatorFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the registered type so that client-side spawning from a network packet builds
		// the same entity.
		this(TheUltimateModpackModEntities.CREATOR_FISH.get(), world);
	}

	public CreatorFishEntity(EntityType<CreatorFishEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 1;
		this.m_21557_(false);
		// A zero malus for water lets paths through water cost nothing extra.
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// An upward push of 0.005 per tick while in water offsets sinking.
				if (CreatorFishEntity.this.m_20069_()) {
					CreatorFishEntity.this.m_20256_(CreatorFishEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}

				// It steers only while a move is requested and navigation still has a path;
				// otherwise the else branch stops all motion.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !CreatorFishEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - CreatorFishEntity.this.m_20185_();
					double dy = this.f_24976_ - CreatorFishEntity.this.m_20186_();
					double dz = this.f_24977_ - CreatorFishEntity.this.m_20189_();
					// atan2 gives the heading in degrees, and subtracting 90 converts it to
					// Minecraft yaw. For example, a target straight along +z gives atan2(1, 0) =
					// 90, which becomes yaw 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180.0D / Math.PI)) - 90.0F;
					// Speed is the requested modifier times the movement speed attribute, for
					// example 1 × 0.3 = 0.3.
					float f1 = (float) (this.f_24978_ * CreatorFishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns at most 10 degrees per tick, and the body and head are snapped to
					// the same yaw.
					CreatorFishEntity.this.m_146922_(this.m_24991_(CreatorFishEntity.this.m_146908_(), f, 10.0F));
					CreatorFishEntity.this.f_20883_ = CreatorFishEntity.this.m_146908_();
					CreatorFishEntity.this.f_20885_ = CreatorFishEntity.this.m_146908_();
					if (CreatorFishEntity.this.m_20069_()) {
						CreatorFishEntity.this.m_7910_((float) CreatorFishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from the height difference over the horizontal distance and
						// is negated because positive pitch looks down. It is then clamped to ±85
						// and turned at most 5 degrees per tick.
						float f2 = -((float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180.0D / Math.PI)));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
						CreatorFishEntity.this.m_146926_(this.m_24991_(CreatorFishEntity.this.m_146909_(), f2, 5.0F));
						// The cosine of pitch scales forward speed, so steep dives move less
						// horizontally; for example, pitch 60 gives 0.5 × 0.3 = 0.15.
						float f3 = Mth.m_14089_(CreatorFishEntity.this.m_146909_() * ((float) Math.PI / 180F));
						CreatorFishEntity.this.m_21564_(f3 * f1);
						// Vertical speed grows with the height gap, so 0.3 × 2 blocks gives 0.6.
						CreatorFishEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water, speed drops to 5 percent, so 0.3 becomes 0.015.
						CreatorFishEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					CreatorFishEntity.this.m_7910_(0.0F);
					CreatorFishEntity.this.m_21567_(0.0F);
					CreatorFishEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// A Forge spawn packet makes the client construct the entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation keeps generated paths inside water.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take priority, so random swimming at speed 1 every 40 ticks outranks panic
		// at speed 1.2.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This stack drops on every death, on top of whatever the superclass drops.
		this.m_19983_(new ItemStack(TheUltimateModpackModItems.DEVELOPER_FISH.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.cod.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The cod flop plays at volume 0.15 instead of a normal step sound.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.cod.flop")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.cod.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.cod.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each listed damage type returns false before the superclass runs, so those sources never
		// hurt the fish; every other source goes through normal handling.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The spawn check passes only when the level reports the entity's box as unobstructed.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
		// A spawn is allowed only when the block at the position and the block above it are both
		// Blocks.f_49990_.
		SpawnPlacements.m_21754_(TheUltimateModpackModEntities.CREATOR_FISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the mob defaults. Movement speed 0.3 here is the value the move
		// control multiplies each tick, alongside health 5 and a follow range of 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
