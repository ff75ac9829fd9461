/*
 * Black podium block entity: the inherited one-item storage of TuffPodiumBlockEntity, bound to the
 * BLACK_TUFF_PODIUM registered type.
 */
package net.mcreator.sweetyarchaeology.block.entity;

import net.mcreator.sweetyarchaeology.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class BlackTuffPodiumBlockEntity extends TuffPodiumBlockEntity {
	public BlackTuffPodiumBlockEntity(BlockPos pos, BlockState state) {
		super(SweetyArchaeologyModBlockEntities.BLACK_TUFF_PODIUM.get(), pos, state);
	}
}
