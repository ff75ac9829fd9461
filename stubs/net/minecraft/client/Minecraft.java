// Stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	public static Minecraft getInstance() { return INSTANCE; }
	public BlockRenderDispatcher getBlockRenderer() { return blockRenderer; }
	public ItemRenderer getItemRenderer() { return itemRenderer; }
}
