// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class ExperienceOrb extends Entity {
	public int value;
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		// The type is null here, where the game gives EntityType.EXPERIENCE_ORB.
		super(null, level);
		setPos(x, y, z);
		this.value = value;
	}
}
