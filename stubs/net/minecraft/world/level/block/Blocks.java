// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
	/**
	 * Only six of the game's blocks.
	 */
	public static final Block AIR = new Block(Properties.of()), TUFF = new Block(Properties.of()), DRAGON_EGG = new Block(Properties.of()),
			FROGSPAWN = new Block(Properties.of()), GRINDSTONE = new Block(Properties.of()), DECORATED_POT = new DecoratedPotBlock();
}
