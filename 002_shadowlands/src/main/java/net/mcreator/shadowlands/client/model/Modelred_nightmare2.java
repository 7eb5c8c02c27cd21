/*
 * Inherits every part from its parent model unchanged and only declares a separate layer key,
 * letting that geometry be baked from a layer of its own.
 */
package net.mcreator.shadowlands.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// same geometry as Modelred_nightmare, under its own layer
public class Modelred_nightmare2<T extends Entity> extends Modelred_nightmare<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadowlands", "modelred_nightmare_2"), "main");

	public Modelred_nightmare2(ModelPart root) {
		super(root);
	}
}
