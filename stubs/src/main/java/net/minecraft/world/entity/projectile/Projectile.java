// Stand-in (stubs/) for Minecraft's Projectile: a plain replacement, not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	/** Sets off along (x, y, z) at that speed; the spread from inaccuracy is not modelled. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20334_(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	/** Shoots along the direction the rotation (pitch, yaw, in degrees) looks. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(yRot * Mth.DEG_TO_RAD) * Math.cos(xRot * Mth.DEG_TO_RAD);
		double y = -Math.sin((xRot + roll) * Mth.DEG_TO_RAD);
		double z = Math.cos(yRot * Mth.DEG_TO_RAD) * Math.cos(xRot * Mth.DEG_TO_RAD);
		// The game then adds the shooter's motion (vertical only when airborne); not here.
		m_6686_(x, y, z, velocity, inaccuracy);
	}
}
