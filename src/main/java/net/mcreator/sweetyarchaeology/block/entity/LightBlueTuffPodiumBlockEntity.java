/*
 * Light blue podium block entity: the inherited one-item storage of TuffPodiumBlockEntity, bound
 * to the LIGHT_BLUE_TUFF_PODIUM registered type.
 */
package net.mcreator.sweetyarchaeology.block.entity;

import net.mcreator.sweetyarchaeology.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class LightBlueTuffPodiumBlockEntity extends TuffPodiumBlockEntity {
	public LightBlueTuffPodiumBlockEntity(BlockPos pos, BlockState state) {
		super(SweetyArchaeologyModBlockEntities.LIGHT_BLUE_TUFF_PODIUM.get(), pos, state);
	}
}
