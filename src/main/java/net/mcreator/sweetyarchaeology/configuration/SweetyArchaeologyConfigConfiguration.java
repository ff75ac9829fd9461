/*
 * Defines the mod's tunable values under one "Config" section and builds the ModConfigSpec that
 * holds them. The static block defines each value with its default before building SPEC, so every
 * ConfigValue field is set once the class is loaded. The values can only be read after SPEC is
 * registered and loaded by the mod loader.
 */
package net.mcreator.sweetyarchaeology.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class SweetyArchaeologyConfigConfiguration 
{
	/**
	 * Shared builder: push and pop must stay balanced, and anything defined after build is not
	 * part of SPEC.
	 */
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	
	public static final ModConfigSpec.ConfigValue<Double> XP_DROP;
	public static final ModConfigSpec.ConfigValue<Double> SPIDER_CD;
	/**
	 * Levels and durations are stored as Double, so the code that uses them must convert them to
	 * whole numbers itself.
	 */
	public static final ModConfigSpec.ConfigValue<Double> POISON_LVL;
	public static final ModConfigSpec.ConfigValue<Double> POISON_DUR;
	public static final ModConfigSpec.ConfigValue<Double> BERRY;
	public static final ModConfigSpec.ConfigValue<Double> DEATH_DELAY;
	public static final ModConfigSpec.ConfigValue<Boolean> CLOCK_WEAK;
	public static final ModConfigSpec.ConfigValue<Boolean> CLOCK_SPEED;
	public static final ModConfigSpec.ConfigValue<Double> IDOL_CD;
	
	static 
	{
		// The section name is the path prefix of every key defined until pop, so renaming it moves
		// all nine keys, and values saved under the old name are no longer read.
		BUILDER.push("Config");
		
		XP_DROP = BUILDER.comment("Amount of Experience obtained from brushing a Suspicious Block").define("Experience Drop", 3.0);
		SPIDER_CD = BUILDER.comment("The amount of time the Spider Amulet will be cooldowned for when used (in seconds)").define("Spider Amulet Cooldown", 30.0);
		POISON_LVL = BUILDER.comment("The level of Poison that will be applied to targets hit by a Player with the Poisonous effect.").define("Poisonous Level", 2.0);
		POISON_DUR = BUILDER.comment("The amount of time Poison will be applied for to targets hit by a Player with the Poisonous effect (in seconds)").define("Poisonous Duration", 5.0);
		BERRY = BUILDER.comment("The duration of Poisounous granted when eating Ancient Berries (in seconds)").define("Poisonous Duration Granted", 1200.0);
		DEATH_DELAY = BUILDER.comment("The amount of time the Broken Clock will delay yout death by (in seconds)").define("Death Delay Duration", 15.0);
		CLOCK_WEAK = BUILDER.comment("Whether the Broken Clock should grant Weakness V (preventing players from abusing it to kill a boss)").define("Broken Clock Weakness", false);
		CLOCK_SPEED = BUILDER.comment("Whether the Broken Clock should grant Speed").define("Broken Clock Speed", true);
		IDOL_CD = BUILDER.comment("The amount of time Weather Idols will be cooldowned for when used (in seconds)").define("Weather Idols Cooldown", 5.0);
		
		BUILDER.pop();
		// SPEC must be built last, after pop, so that it captures every value defined above.
		SPEC = BUILDER.build();
	}
	
	
}
