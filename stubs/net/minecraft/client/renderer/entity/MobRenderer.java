// Stand-in of the host.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> implements IEntityRenderer<T, M> {
	private final M model;
	public final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	/**
	 * Ignores the manager and the shadow size, which vanilla's renderer keeps.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		this.model = model;
	}

	public abstract ResourceLocation func_110775_a(T entity);

	@Override
	public M func_217764_d() {
		return model;
	}

	public boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}
}
