// Stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType HAPPY_VILLAGER = new SimpleParticleType(), CRIT = new SimpleParticleType(), CLOUD = new SimpleParticleType(),
			FLAME = new SimpleParticleType(), TOTEM_OF_UNDYING = new SimpleParticleType(), CRIMSON_SPORE = new SimpleParticleType(), WITCH = new SimpleParticleType(),
			HEART = new SimpleParticleType(), POOF = new SimpleParticleType();
}
