/*
 * White podium block entity: the inherited one-item storage of TuffPodiumBlockEntity, bound to the
 * WHITE_TUFF_PODIUM registered type.
 */
package net.mcreator.sweetyarchaeology.block.entity;

import net.mcreator.sweetyarchaeology.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class WhiteTuffPodiumBlockEntity extends TuffPodiumBlockEntity {
	public WhiteTuffPodiumBlockEntity(BlockPos pos, BlockState state) {
		super(SweetyArchaeologyModBlockEntities.WHITE_TUFF_PODIUM.get(), pos, state);
	}
}
