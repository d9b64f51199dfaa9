// Stand-in for the host (Minecraft 1.12.2 with Forge 14.23): only what es_two uses, not the real game.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The blocks here have no properties, so a block has the one state. */
public interface IBlockState {
	Block func_177230_c();

	default Material func_185904_a() {
		return func_177230_c().func_149688_o(this);
	}
}
