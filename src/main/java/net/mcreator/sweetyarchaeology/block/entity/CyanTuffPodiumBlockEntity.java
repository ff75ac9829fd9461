/*
 * Cyan podium block entity: the inherited one-item storage of TuffPodiumBlockEntity, bound to the
 * CYAN_TUFF_PODIUM registered type.
 */
package net.mcreator.sweetyarchaeology.block.entity;

import net.mcreator.sweetyarchaeology.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class CyanTuffPodiumBlockEntity extends TuffPodiumBlockEntity {
	public CyanTuffPodiumBlockEntity(BlockPos pos, BlockState state) {
		super(SweetyArchaeologyModBlockEntities.CYAN_TUFF_PODIUM.get(), pos, state);
	}
}
