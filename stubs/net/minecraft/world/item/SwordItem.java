// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.component.*;
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Properties properties) { super(tier, properties); }
	public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) { return createToolAttributes(tier, attackDamage, attackSpeed); }
}
