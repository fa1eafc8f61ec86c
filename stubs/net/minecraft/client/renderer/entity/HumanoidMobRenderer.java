// Stand-in (see README).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

public abstract class HumanoidMobRenderer<T, M> extends EntityRenderer<T> {
	public final List<Object> layers = new ArrayList<>();

	/**
	 * Ignores every argument, unlike Minecraft's renderer, which keeps the model.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public void m_115326_(Object layer) {
		layers.add(layer);
	}
}
