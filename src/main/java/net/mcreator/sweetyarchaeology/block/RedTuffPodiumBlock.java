/*
 * Defines a podium block that keeps all of TuffPodiumBlock's behaviour and overrides only block
 * entity creation, returning a TuffPodiumBlockEntity for the given position and state.
 */
package net.mcreator.sweetyarchaeology.block;

import net.mcreator.sweetyarchaeology.block.entity.TuffPodiumBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedTuffPodiumBlock extends TuffPodiumBlock {
    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new TuffPodiumBlockEntity(pos, state);
    }
}
