// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.client.resources.model;

/** The client's baked models and textures (armour trims among them); none are loaded here. */
public class ModelManager {
}
