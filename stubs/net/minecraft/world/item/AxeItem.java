// Stand-in.
package net.minecraft.world.item;
import net.minecraft.tags.*;
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Properties properties) { super(tier, BlockTags.MINEABLE_WITH_AXE, properties); }
}
