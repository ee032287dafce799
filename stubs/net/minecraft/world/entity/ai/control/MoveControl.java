// Stand-in for Minecraft 1.20.1 (see README): a mob's move control: the position it wants to reach, and the game's turning toward it.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.f_24981_ = MoveControl.Operation.MOVE_TO;
	}

	/**
	 * Empty here; Minecraft's tick turns and moves the mob toward the wanted position.
	 */
	public void m_8126_() {
	}

	protected float m_24991_(float current, float target, float maxChange) {
		float change = Mth.m_14036_(Mth.m_14177_(target - current), -maxChange, maxChange);
		float result = current + change;
		if (result < 0.0F)
			result += 360.0F;
		else if (result > 360.0F)
			result -= 360.0F;
		return result;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
