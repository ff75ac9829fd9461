/*
 * Beneficial-category effect with no tick behaviour of its own.
 */
package net.mcreator.sweetyarchaeology.potion;

import net.minecraft.world.effect.*;

public class PoisonousMobEffect extends MobEffect {
	public PoisonousMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10053376);
	}
}
