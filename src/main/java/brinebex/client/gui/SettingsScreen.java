/*
 * Draws the client-side settings panel where a player toggles five stored flags (wheat, carrots,
 * potatoes, beetroot, farmland), and handles its test button. The constructor copies the world,
 * block position and player from the SettingsMenu. init presets each checkbox from the player's
 * data through the IfCheck procedures. It also stores every widget in the static guistate map
 * under keys such as "checkbox:check_wheat", the same keys SettingsThisGUIIsClosedProcedure reads
 * when it writes the flags back. Rendering layers the panel texture, the crop icons, the title
 * label and a hover tooltip.
 */
package brinebex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import brinebex.network.SettingsButtonMessage;
import brinebex.procedures.IfCheckBeetrootProcedure;
import brinebex.procedures.IfCheckCarrotProcedure;
import brinebex.procedures.IfCheckFarmlandProcedure;
import brinebex.procedures.IfCheckPotatoesProcedure;
import brinebex.procedures.IfCheckWheatProcedure;
import brinebex.world.inventory.SettingsMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SettingsScreen extends AbstractContainerScreen<SettingsMenu> {
	/**
	 * This is the same map object as SettingsMenu.guistate and is shared by every screen instance,
	 * so widgets stored here can be looked up from outside the screen.
	 */
	private final static HashMap<String, Object> guistate = SettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox check_potatoes;
	Checkbox check_wheat;
	Checkbox check_carrots;
	Checkbox check_farmland;
	Checkbox check_beetroot;
	Button button_test;

	public SettingsScreen(SettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set before init runs, so the inherited centring uses 160x180. On a 480x270
		// scaled window, leftPos is (480-160)/2 = 160 and topPos is (270-180)/2 = 45.
		this.imageWidth = 160;
		this.imageHeight = 180;
	}

	/**
	 * Returning true pauses a single-player game while the panel is open.
	 */
	public boolean isPauseScreen() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("brinebex:textures/screens/settings.png");

	@Override
	public void render(GuiGraphics pGuiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background dimming comes first, then the inherited pass (panel via
		// renderBg, widgets, labels), then slot tooltips, so the custom tooltip below is drawn
		// over everything else.
		this.renderBackground(pGuiGraphics, mouseX, mouseY, partialTicks);
		super.render(pGuiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(pGuiGraphics, mouseX, mouseY);

		// Strict bounds give a 23x23 hover box over the farmland checkbox.
		// Example: with leftPos 100, mouseX must be 134..156.
		if (mouseX > leftPos + 33 && mouseX < leftPos + 57 && mouseY > topPos + 129 && mouseY < topPos + 153)
			pGuiGraphics.renderTooltip(font, Component.translatable("gui.brinebex.settings.tooltip_comment"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float pPartialTick, int pMouseX, int pMouseY) {
		// Resets any leftover tint and enables alpha blending, so transparent pixels in the panel
		// and icons let the dimmed world show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is passed equal to the drawn size, so the whole 160x180 image maps
		// one-to-one onto the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Icon y offsets sit 2 px below each checkbox row (29 vs 27, 53 vs 51 and so on), keeping
		// the icons aligned with their rows.
		guiGraphics.blit(new ResourceLocation("brinebex:textures/screens/wheat.png"), this.leftPos + 10, this.topPos + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("brinebex:textures/screens/carrot.png"), this.leftPos + 11, this.topPos + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("brinebex:textures/screens/potato.png"), this.leftPos + 11, this.topPos + 77, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("brinebex:textures/screens/beetroot.png"), this.leftPos + 11, this.topPos + 101, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("brinebex:textures/screens/wooden_hoe.png"), this.leftPos + 11, this.topPos + 133, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. The container is closed through the player, and returning
		// true keeps the inherited handler from also processing the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner. The final false draws the text
		// without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.brinebex.settings.label_autoreplant_settings"), 11, 11, -12829636, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, which every widget position below depends on, so
		// it must run first.
		super.init();
		// Button id 0 goes to the server together with the block position, and the same action is
		// also handled locally with identical arguments.
		button_test = Button.builder(Component.translatable("gui.brinebex.settings.button_test"), e -> {
			PacketDistributor.SERVER.noArg().send(new SettingsButtonMessage(0, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 105, this.topPos + 153, 46, 20).build();
		// Each init call builds fresh widgets and overwrites these map entries, so the map holds
		// the instances currently on screen.
		guistate.put("button:button_test", button_test);
		this.addRenderableWidget(button_test);
		// Each checkbox starts from the player's stored flag, and a null player reads as false,
		// leaving the box unticked. Rows sit 24 px apart from y 27 to 99, with farmland lower at
		// 131.
		check_potatoes = Checkbox.builder(Component.translatable("gui.brinebex.settings.check_potatoes"), this.font).pos(this.leftPos + 35, this.topPos + 75).selected(IfCheckPotatoesProcedure.execute(entity)).build();
		guistate.put("checkbox:check_potatoes", check_potatoes);
		this.addRenderableWidget(check_potatoes);
		check_wheat = Checkbox.builder(Component.translatable("gui.brinebex.settings.check_wheat"), this.font).pos(this.leftPos + 35, this.topPos + 27).selected(IfCheckWheatProcedure.execute(entity)).build();
		guistate.put("checkbox:check_wheat", check_wheat);
		this.addRenderableWidget(check_wheat);
		check_carrots = Checkbox.builder(Component.translatable("gui.brinebex.settings.check_carrots"), this.font).pos(this.leftPos + 35, this.topPos + 51).selected(IfCheckCarrotProcedure.execute(entity)).build();
		guistate.put("checkbox:check_carrots", check_carrots);
		this.addRenderableWidget(check_carrots);
		check_farmland = Checkbox.builder(Component.translatable("gui.brinebex.settings.check_farmland"), this.font).pos(this.leftPos + 35, this.topPos + 131).selected(IfCheckFarmlandProcedure.execute(entity)).build();
		guistate.put("checkbox:check_farmland", check_farmland);
		this.addRenderableWidget(check_farmland);
		check_beetroot = Checkbox.builder(Component.translatable("gui.brinebex.settings.check_beetroot"), this.font).pos(this.leftPos + 35, this.topPos + 99).selected(IfCheckBeetrootProcedure.execute(entity)).build();
		guistate.put("checkbox:check_beetroot", check_beetroot);
		this.addRenderableWidget(check_beetroot);
	}
}
