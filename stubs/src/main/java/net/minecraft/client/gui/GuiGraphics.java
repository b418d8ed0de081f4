// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: records what a screen draws; a texture drawn must exist.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<ResourceLocation> blitted = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (!TextureManager.exists(texture))
			throw new IllegalStateException("Missing texture " + texture);
		this.blitted.add(texture);
	}

	public List<ResourceLocation> blitted() {
		return this.blitted;
	}
}
