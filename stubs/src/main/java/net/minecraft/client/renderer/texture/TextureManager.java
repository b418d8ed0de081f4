// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureManager: finds textures as assets/<ns>/<path> on the classpath.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	public static boolean exists(ResourceLocation texture) {
		return TextureManager.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}
}
