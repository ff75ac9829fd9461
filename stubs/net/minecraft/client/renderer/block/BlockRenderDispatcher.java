// Stand-in.
package net.minecraft.client.renderer.block;
import java.util.*;
import org.joml.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.state.*;
public class BlockRenderDispatcher {
	public final List<Object[]> drawn = new ArrayList<>();
	public void renderSingleBlock(BlockState state, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
		// Records state, pose copy and light; draws nothing.
		drawn.add(new Object[] { state, new Matrix4f(poseStack.last().pose()), packedLight });
	}
}
