/*
 * Light gray podium block entity: the inherited one-item storage of TuffPodiumBlockEntity, bound
 * to the LIGHT_GRAY_TUFF_PODIUM registered type.
 */
package net.mcreator.sweetyarchaeology.block.entity;

import net.mcreator.sweetyarchaeology.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class LightGrayTuffPodiumBlockEntity extends TuffPodiumBlockEntity {
	public LightGrayTuffPodiumBlockEntity(BlockPos pos, BlockState state) {
		super(SweetyArchaeologyModBlockEntities.LIGHT_GRAY_TUFF_PODIUM.get(), pos, state);
	}
}
