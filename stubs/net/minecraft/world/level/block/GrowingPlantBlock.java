// Stand-in.
package net.minecraft.world.level.block;
public abstract class GrowingPlantBlock extends Block {}
