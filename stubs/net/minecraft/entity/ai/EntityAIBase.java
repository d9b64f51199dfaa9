// Stand-in for the host (Minecraft 1.12.2 with Forge 14.23): only what es_two uses, not the real game.
package net.minecraft.entity.ai;

/** Tasks are kept, not run: the stand-in has no world to move in. */
public abstract class EntityAIBase {
}
