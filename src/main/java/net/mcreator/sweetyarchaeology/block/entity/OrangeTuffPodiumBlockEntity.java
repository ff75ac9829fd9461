/*
 * Orange podium block entity: the inherited one-item storage of TuffPodiumBlockEntity, bound to
 * the ORANGE_TUFF_PODIUM registered type.
 */
package net.mcreator.sweetyarchaeology.block.entity;

import net.mcreator.sweetyarchaeology.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class OrangeTuffPodiumBlockEntity extends TuffPodiumBlockEntity {
	public OrangeTuffPodiumBlockEntity(BlockPos pos, BlockState state) {
		super(SweetyArchaeologyModBlockEntities.ORANGE_TUFF_PODIUM.get(), pos, state);
	}
}
