// Stand-in.
package net.minecraft.world.item;
import net.minecraft.tags.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.block.*;
public class DiggerItem extends TieredItem {
	/**
	 * Ignores the block tag, which the game turns into a mining rule.
	 */
	public DiggerItem(Tier tier, TagKey<Block> blocks, Properties properties) { super(tier, properties); }
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) { return createToolAttributes(tier, attackDamage, attackSpeed); }
}
