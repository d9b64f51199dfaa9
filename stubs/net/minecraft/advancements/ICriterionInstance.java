// Stand-in for the host (Minecraft 1.12.2 with Forge 14.23): only what es_two uses, not the real game.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public interface ICriterionInstance {
	ResourceLocation func_192244_a();
}
