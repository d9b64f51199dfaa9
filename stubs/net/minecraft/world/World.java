// Stand-in for the host (Minecraft 1.12.2 with Forge 14.23): only what es_two uses, not the real game.
package net.minecraft.world;

/** A world with no terrain or ticking: entities are made in it and the tests act on them directly. */
public class World implements IBlockAccess {
}
