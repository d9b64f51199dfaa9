// Stand-in for the host (Minecraft 1.12.2 with Forge 14.23): only what es_two uses, not the real game.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * Unlike Minecraft, builds no head, body, arm or leg parts.
	 */
	public ModelBiped(float modelSize) {
	}
}
