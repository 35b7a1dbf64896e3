/*
 * Launches an entity straight up once every 101 ticks, counting down a timer kept in its
 * persistent data.
 */
package net.mcreator.anywhereyougo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SquashyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An absent key reads as 0, so the first call starts the timer at 100.
		if ((entity.getPersistentData().m_128459_("SquashyTImer")) == 0) {
			entity.getPersistentData().m_128347_("SquashyTImer", 100);
		} else {
			entity.getPersistentData().m_128347_("SquashyTImer", ((entity.getPersistentData().m_128459_("SquashyTImer")) - 1));
		}
		if ((entity.getPersistentData().m_128459_("SquashyTImer")) == 0) {
			entity.m_20256_(new Vec3(0, 0.5, 0));
		}
	}
}
