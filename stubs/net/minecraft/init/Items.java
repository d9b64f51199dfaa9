// Stand-in for the host (Minecraft 1.12.2 with Forge 14.23): only what es_two uses, not the real game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151034_e = new Item();
	public static final Item field_151015_O = new Item();
	public static final Item field_151043_k = new Item();
}
