// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderDispatcher: one renderer per entity type, rendering an entity into a report.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private static final int FULL_BRIGHT = 15728880;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final Map<EntityType<?>, ModelPart> roots = new HashMap<>();

	/**
	 * Builds every renderer at construction, each with its own context; Minecraft's dispatcher
	 * builds them on resource reload from one shared context.
	 */
	public EntityRenderDispatcher(Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions,
			Map<EntityType<?>, EntityRendererProvider<?>> providers) {
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		layerDefinitions.forEach((location, definition) -> layers.put(location, definition.get()));
		providers.forEach((type, provider) -> {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			this.renderers.put(type, provider.m_174009_(context));
			if (!context.bakedRoots().isEmpty())
				this.roots.put(type, context.bakedRoots().get(0));
		});
	}

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return this.renderers;
	}

	/**
	 * Looks up by entity type only; Minecraft's dispatcher picks a player's renderer by skin model
	 * instead.
	 */
	public EntityRenderer<?> getRenderer(Entity entity) {
		return this.renderers.get(entity.m_6095_());
	}

	public ModelPart getModelRoot(Entity entity) {
		return this.roots.get(entity.m_6095_());
	}

	/**
	 * Draws into a counter and returns a report; Minecraft's render takes a position, can also
	 * draw shadow, flames and hitboxes, and returns nothing.
	 */
	@SuppressWarnings("unchecked")
	public RenderReport render(Entity entity, float partialTicks) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) this.getRenderer(entity);
		ModelPart root = this.getModelRoot(entity);
		Map<String, Integer> drawsBefore = new LinkedHashMap<>();
		if (root != null)
			root.children().forEach((name, part) -> drawsBefore.put(name, part.timesDrawn()));
		VertexCounter counter = new VertexCounter();
		renderer.m_7392_(entity, entity.m_146908_(), partialTicks, new PoseStack(), renderType -> counter, FULL_BRIGHT);
		List<String> drawn = new ArrayList<>();
		drawsBefore.forEach((name, before) -> {
			if (root.m_171324_(name).timesDrawn() > before)
				drawn.add(name);
		});
		List<PartChange> posed = new ArrayList<>();
		if (root != null)
			collectPosed(root.children(), posed);
		ResourceLocation texture = renderer.m_5478_(entity);
		return new RenderReport(renderer.getClass().getName(), texture, TextureManager.exists(texture), counter.vertices / 24, drawn, posed);
	}

	private static void collectPosed(Map<String, ModelPart> parts, List<PartChange> posed) {
		parts.forEach((name, part) -> {
			PartPose initial = part.getInitialPose();
			if (part.f_104200_ != initial.x || part.f_104201_ != initial.y || part.f_104202_ != initial.z || part.f_104203_ != initial.xRot
					|| part.f_104204_ != initial.yRot || part.f_104205_ != initial.zRot)
				posed.add(new PartChange(name, (float) Math.toDegrees(part.f_104203_), (float) Math.toDegrees(part.f_104204_),
						(float) Math.toDegrees(part.f_104205_), part.f_104200_ - initial.x, part.f_104201_ - initial.y, part.f_104202_ - initial.z));
			collectPosed(part.children(), posed);
		});
	}

	private static final class VertexCounter implements VertexConsumer {
		int vertices;

		@Override
		public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay,
				int packedLight, float normalX, float normalY, float normalZ) {
			this.vertices++;
		}
	}

	public record PartChange(String name, float xRotDegrees, float yRotDegrees, float zRotDegrees, float xOffset, float yOffset,
			float zOffset) {
		@Override
		public String toString() {
			return String.format(Locale.ROOT, "%s rotation (%.2f, %.2f, %.2f) deg, offset (%.2f, %.2f, %.2f)", this.name, this.xRotDegrees,
					this.yRotDegrees, this.zRotDegrees, this.xOffset, this.yOffset, this.zOffset);
		}
	}

	public record RenderReport(String rendererClass, ResourceLocation texture, boolean textureExists, int cubesDrawn, List<String> partsDrawn,
			List<PartChange> posedParts) {
		public List<String> lines() {
			List<String> lines = new ArrayList<>();
			lines.add("renderer: " + this.rendererClass);
			lines.add("texture: " + this.texture + (this.textureExists ? " (found)" : " (MISSING)"));
			lines.add("cubes drawn: " + this.cubesDrawn);
			lines.add("parts drawn: " + String.join(", ", this.partsDrawn));
			for (PartChange change : this.posedParts)
				lines.add("posed: " + change);
			return lines;
		}
	}
}
