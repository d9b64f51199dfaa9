// Stand-in for the host (Minecraft 1.12.2 with Forge 14.23): only what es_two uses, not the real game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		field_187506_b = soundName;
	}

	/** The host's own sounds; here only those that es_two's mobs name. */
	public static void func_187504_b() {
		for (String mob : new String[] { "creeper", "skeleton", "zombie" })
			for (String kind : new String[] { "ambient", "hurt", "death" }) {
				ResourceLocation name = new ResourceLocation("entity." + mob + "." + kind);
				field_187505_a.func_82595_a(name, new SoundEvent(name).setRegistryName(name));
			}
	}
}
