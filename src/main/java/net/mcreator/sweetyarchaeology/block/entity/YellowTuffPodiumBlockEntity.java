/*
 * Yellow podium block entity: the inherited one-item storage of TuffPodiumBlockEntity, bound to
 * the YELLOW_TUFF_PODIUM registered type.
 */
package net.mcreator.sweetyarchaeology.block.entity;

import net.mcreator.sweetyarchaeology.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class YellowTuffPodiumBlockEntity extends TuffPodiumBlockEntity {
	public YellowTuffPodiumBlockEntity(BlockPos pos, BlockState state) {
		super(SweetyArchaeologyModBlockEntities.YELLOW_TUFF_PODIUM.get(), pos, state);
	}
}
