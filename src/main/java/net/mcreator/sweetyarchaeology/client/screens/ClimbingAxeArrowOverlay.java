/*
 * Client HUD hook that, before the GUI renders, draws a 16×16 up arrow when the up procedure
 * reports true for the local player, else a down arrow when its procedure does.
 */
package net.mcreator.sweetyarchaeology.client.screens;

import net.mcreator.sweetyarchaeology.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

@EventBusSubscriber(Dist.CLIENT)
public class ClimbingAxeArrowOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics graphics = event.getGuiGraphics();
		// On a 320×240 scaled GUI this gives x = 168, y = 112: the icon's corner sits 8 right of
		// and 8 above the centre.
		int x = graphics.guiWidth() / 2 + 8, y = graphics.guiHeight() / 2 - 8;
		Player entity = Minecraft.getInstance().player;
		if (ArrowUpDisplayOverlayIngameProcedure.execute(entity))
			graphics.blit(ResourceLocation.parse("sweety_archaeology:textures/screens/arrow_up.png"), x, y, 0, 0, 16, 16, 16, 16);
		else if (ArrowDownDisplayOverlayIngameProcedure.execute(entity))
			graphics.blit(ResourceLocation.parse("sweety_archaeology:textures/screens/arrow_down.png"), x, y, 0, 0, 16, 16, 16, 16);
	}
}
