/*
 * Green podium block entity: the inherited one-item storage of TuffPodiumBlockEntity, bound to the
 * GREEN_TUFF_PODIUM registered type.
 */
package net.mcreator.sweetyarchaeology.block.entity;

import net.mcreator.sweetyarchaeology.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class GreenTuffPodiumBlockEntity extends TuffPodiumBlockEntity {
	public GreenTuffPodiumBlockEntity(BlockPos pos, BlockState state) {
		super(SweetyArchaeologyModBlockEntities.GREEN_TUFF_PODIUM.get(), pos, state);
	}
}
