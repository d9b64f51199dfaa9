// Stand-in for the host (Minecraft 1.12.2 with Forge 14.23): only what es_two uses, not the real game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/** Registers the host's own content that es_two names, before any mod loads. */
public class Bootstrap {
	private static boolean field_151355_a;

	public static void func_151354_b() {
		if (field_151355_a)
			return;
		field_151355_a = true;
		block("grass", Blocks.field_150349_c);
		block("dirt", Blocks.field_150346_d);
		block("sapling", Blocks.field_150345_g);
		item("apple", Items.field_151034_e);
		item("wheat", Items.field_151015_O);
		item("gold_ingot", Items.field_151043_k);
		SoundEvent.func_187504_b();
	}

	private static void block(String name, Block block) {
		Block.field_149771_c.func_82595_a(new ResourceLocation(name), block.setRegistryName(new ResourceLocation(name)));
		item(name, new ItemBlock(block));
	}

	private static void item(String name, Item item) {
		Item.field_150901_e.func_82595_a(new ResourceLocation(name), item.setRegistryName(new ResourceLocation(name)));
	}
}
