/*
 * Adds no behaviour to its parent model; its one job is a second layer key, so the same geometry
 * can be baked from a layer of its own.
 */
package net.mcreator.shadowlands.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// the same part as Modellimrafn, under its own layer
public class Modellimrafn2<T extends Entity> extends Modellimrafn<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadowlands", "modellimrafn_2"), "main");

	public Modellimrafn2(ModelPart root) {
		super(root);
	}
}
