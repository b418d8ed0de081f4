// Stand-in for Forge's IClientFluidTypeExtensions: a fluid type's textures.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

public interface IClientFluidTypeExtensions {
	ResourceLocation getStillTexture();

	ResourceLocation getFlowingTexture();

	/**
	 * Gives null when initializeClient passes nothing; Forge falls back to a default extension
	 * instead.
	 */
	static IClientFluidTypeExtensions of(net.minecraftforge.fluids.FluidType type) {
		IClientFluidTypeExtensions[] found = new IClientFluidTypeExtensions[1];
		type.initializeClient(extensions -> found[0] = extensions);
		return found[0];
	}
}
