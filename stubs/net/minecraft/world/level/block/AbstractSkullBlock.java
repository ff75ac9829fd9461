// Stand-in.
package net.minecraft.world.level.block;
/**
 * Not an EntityBlock here, unlike the game's.
 */
public abstract class AbstractSkullBlock extends Block {}
