// Stand-in for the host (Minecraft 1.12.2 with Forge 14.23): only what es_two uses, not the real game.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	private PlayerAdvancements field_192042_bX;

	public EntityPlayerMP(World world) {
		super(world);
	}

	/** Made on first use, as the server makes it when the player joins. */
	public PlayerAdvancements func_192039_O() {
		if (field_192042_bX == null)
			field_192042_bX = new PlayerAdvancements(this);
		return field_192042_bX;
	}
}
