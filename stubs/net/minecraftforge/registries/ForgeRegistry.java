// Stand-in for the host (Minecraft 1.12.2 with Forge 14.23): only what es_two uses, not the real game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** A registry of one type, kept in the host's own namespaced registry where it has one. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> store;

	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> store) {
		this.superType = superType;
		this.store = store;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		store.func_82595_a(Objects.requireNonNull(value.getRegistryName(), "registry name"), value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return store.func_82594_a(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return store.func_148742_b();
	}

	@Override
	public Collection<V> getValuesCollection() {
		Collection<V> values = new ArrayList<>();
		store.forEach(values::add);
		return values;
	}
}
