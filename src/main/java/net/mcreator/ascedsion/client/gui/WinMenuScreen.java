/*
 * Client screen for a WinMenuMenu container that draws a 176 by 166 background texture, a column
 * of text lines whose content and visibility come from the world-reading procedure classes, and a
 * single ready button. The constructor copies world, position and player from the container, so
 * the procedures and the button handler act on the values the menu was opened with. Each frame
 * m_88315_ calls m_280273_, then the superclass, then m_280072_, while the texture and text are
 * drawn through m_7286_ and m_280003_. m_7856_ builds the button, records it in the shared
 * guistate map and registers it with m_142416_.
 */
package net.mcreator.ascedsion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ascedsion.AscendsionMod;
import net.mcreator.ascedsion.network.WinMenuButtonMessage;
import net.mcreator.ascedsion.procedures.HighScoProcedure;
import net.mcreator.ascedsion.procedures.Player11Procedure;
import net.mcreator.ascedsion.procedures.Player12Procedure;
import net.mcreator.ascedsion.procedures.Player13Procedure;
import net.mcreator.ascedsion.procedures.Player14Procedure;
import net.mcreator.ascedsion.procedures.Player15Procedure;
import net.mcreator.ascedsion.procedures.Player16Procedure;
import net.mcreator.ascedsion.procedures.Player21Procedure;
import net.mcreator.ascedsion.procedures.Player31Procedure;
import net.mcreator.ascedsion.procedures.Player41Procedure;
import net.mcreator.ascedsion.procedures.Player51Procedure;
import net.mcreator.ascedsion.procedures.Player61Procedure;
import net.mcreator.ascedsion.procedures.Ready1Procedure;
import net.mcreator.ascedsion.procedures.Ready2Procedure;
import net.mcreator.ascedsion.procedures.Ready3Procedure;
import net.mcreator.ascedsion.procedures.Ready4Procedure;
import net.mcreator.ascedsion.procedures.Ready5Procedure;
import net.mcreator.ascedsion.procedures.Ready6Procedure;
import net.mcreator.ascedsion.procedures.SeTimerProcedure;
import net.mcreator.ascedsion.procedures.WinnerrProcedure;
import net.mcreator.ascedsion.world.inventory.WinMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WinMenuScreen extends AbstractContainerScreen<WinMenuMenu> {
	/**
	 * This is the same map object as WinMenuMenu.guistate, so the button stored in m_7856_ can
	 * also be reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = WinMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so it is null until that method has run.
	 */
	Button button_ready;

	public WinMenuScreen(WinMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is passed in m_7286_ as both the drawn size and the texture size, so the png
		// is drawn one-to-one only if it has these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ascendsion:textures/screens/win_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white and blending is turned on before the blit so the
		// texture's alpha is applied, then blending is switched off again so later drawing is not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so the superclass never receives that key, while every other key falls
		// through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascendsion.win_menu.label_wins"), 5, 5, -12829636, false);
		// The first row and the Winnerr text are drawn unconditionally, and every text call passes
		// the same color value -12829636 and false flag, so changing the look means editing each
		// call.
		guiGraphics.m_280056_(this.f_96547_, Player11Procedure.execute(world), 3, 39, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WinnerrProcedure.execute(world), 68, 20, -12829636, false);
		// Rows two to six appear only when the matching Player21 to Player61 check returns true,
		// while their text comes from Player12 to Player16; a hidden row leaves its slot empty
		// rather than moving later rows up.
		if (Player21Procedure.execute(world))
			guiGraphics.m_280056_(this.f_96547_, Player12Procedure.execute(world), 3, 56, -12829636, false);
		if (Player31Procedure.execute(world))
			guiGraphics.m_280056_(this.f_96547_, Player13Procedure.execute(world), 3, 72, -12829636, false);
		if (Player41Procedure.execute(world))
			guiGraphics.m_280056_(this.f_96547_, Player14Procedure.execute(world), 3, 88, -12829636, false);
		if (Player51Procedure.execute(world))
			guiGraphics.m_280056_(this.f_96547_, Player15Procedure.execute(world), 3, 105, -12829636, false);
		if (Player61Procedure.execute(world))
			guiGraphics.m_280056_(this.f_96547_, Player16Procedure.execute(world), 3, 121, -12829636, false);
		// Each ready label sits at x 135 beside its row and one pixel lower, for example Ready2 at
		// y 57 next to the Player12 row at y 56.
		if (Ready1Procedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascendsion.win_menu.label_ready"), 135, 40, -12829636, false);
		if (Ready2Procedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascendsion.win_menu.label_ready1"), 135, 57, -12829636, false);
		if (Ready3Procedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascendsion.win_menu.label_ready2"), 135, 73, -12829636, false);
		if (Ready4Procedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascendsion.win_menu.label_ready3"), 135, 89, -12829636, false);
		if (Ready5Procedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascendsion.win_menu.label_ready4"), 135, 106, -12829636, false);
		if (Ready6Procedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascendsion.win_menu.label_ready5"), 135, 122, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, SeTimerProcedure.execute(world), 128, 6, -12829636, false);
		// HighScoProcedure takes no world argument, and its line at y 151 falls just below the
		// button, whose bottom edge is 128 + 20 = 148.
		guiGraphics.m_280056_(this.f_96547_, HighScoProcedure.execute(), 3, 151, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends button id 0 with the stored position to the server and also runs
		// handleButtonAction locally with the same arguments, so the press is handled on both
		// sides.
		button_ready = Button.m_253074_(Component.m_237115_("gui.ascendsion.win_menu.button_ready"), e -> {
			AscendsionMod.PACKET_HANDLER.sendToServer(new WinMenuButtonMessage(0, x, y, z));
			WinMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 128, 51, 20).m_253136_();
		// Each run of this method stores a new button under the same key, replacing the previous
		// entry.
		guistate.put("button:button_ready", button_ready);
		this.m_142416_(button_ready);
	}
}
