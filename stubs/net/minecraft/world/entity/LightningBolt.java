// Stand-in for the game's LightningBolt (not the real class): a bolt that just stands where it was put.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	// Nothing here burns or damages, so whether it is visual only changes nothing.
	public void m_20874_(boolean visualOnly) {
	}
}
