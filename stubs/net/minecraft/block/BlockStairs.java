// Stand-in for the host (Minecraft 1.12.2 with Forge 14.23): only what es_two uses, not the real game.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	private final IBlockState field_150149_b;

	/**
	 * Unlike Minecraft, copies no hardness, resistance, sound or tab from modelState.
	 */
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_185904_a());
		field_150149_b = modelState;
	}
}
