// Stand-in.
package net.minecraft.world.level.block;
public abstract class AbstractCandleBlock extends Block {}
