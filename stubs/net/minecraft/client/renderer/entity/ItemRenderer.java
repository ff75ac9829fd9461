// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import org.joml.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemRenderer {
	public final List<Object[]> drawn = new ArrayList<>();
	public void renderStatic(ItemStack stack, ItemDisplayContext context, int packedLight, int packedOverlay, PoseStack poseStack, MultiBufferSource buffer, Level level, int seed) {
		// Records stack, pose copy and light; draws nothing.
		drawn.add(new Object[] { stack, new Matrix4f(poseStack.last().pose()), packedLight });
	}
}
