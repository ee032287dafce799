// Stand-in for Minecraft 1.20.1 (see README): a mob: its move control, navigation and goals (which nothing here runs).
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected MoveControl f_21342_;
	protected final PathNavigation f_21344_;
	protected final GoalSelector f_21345_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.f_21344_ = this.m_6037_(level);
		// This stub registers goals even on a client level, unlike vanilla, which registers them
		// only on the server.
		this.m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	/**
	 * This stub drops the flag, unlike vanilla, which stores it on the mob.
	 */
	public void m_21557_(boolean noAi) {
	}

	public void m_21441_(BlockPathTypes nodeType, float malus) {
	}

	public boolean m_6914_(LevelReader level) {
		return true;
	}

	protected SoundEvent m_7515_() {
		return null;
	}
}
