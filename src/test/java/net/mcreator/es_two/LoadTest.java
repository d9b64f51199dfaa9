/*
 * Checks the mod's start-up on the client. The loaded element list must match the classes that
 * carry the ModElement tag and be ordered by sortid. Every ObjectHolder field must hold what is
 * registered under its name, the eight entities must be registered with their IDs, each init-time
 * registration must appear exactly once, and the client models must be set up. All state is read
 * from es_two.instance and the Forge registries after a single Loader.load.
 */
package net.mcreator.es_two;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the start loads it on the client. */
public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void everyTaggedElementIsCreatedOnceInSortidOrder() throws Exception {
		List<Elementses_two.ModElement> elements = es_two.instance.elements.elements;
		// Scans the compiled classes under the directory that holds mcmod.info for the
		// ModElement.Tag annotation, giving the set of tagged class names to compare against.
		Set<String> tagged = ASMDataTable.scan(Paths.get(es_two.class.getResource("/mcmod.info").toURI()).getParent())
				.getAll(Elementses_two.ModElement.Tag.class.getName()).stream().map(ASMDataTable.ASMData::getClassName).collect(Collectors.toSet());
		// Equal sets and equal sizes together: a tagged class created twice passes the set check
		// but fails the size check.
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toSet()));
		assertEquals(tagged.size(), elements.size());
		// Order must be non-decreasing in sortid, so elements with equal sortids may appear in any
		// order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	public void everyObjectHolderIsFilledWithWhatIsRegisteredUnderItsName() throws Exception {
		Set<String> blocks = new TreeSet<>();
		for (Elementses_two.ModElement element : es_two.instance.elements.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Object value = field.get(null);
				assertNotNull(holder.value(), value);
				if (value instanceof Block) {
					blocks.add(holder.value());
					// The block must be the one registered under the holder's name, and the item
					// made from it must be the item registered under the same name.
					assertEquals(value, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(holder.value())));
					assertEquals(Item.func_150898_a((Block) value), ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
				}
			}
		// The holder names must equal exactly the es_two block keys in the registry, compared as
		// sorted sets, so a registered block with no holder fails.
		assertEquals(blocks, ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.func_110624_b().equals("es_two")).map(Object::toString)
				.collect(Collectors.toCollection(TreeSet::new)));
		// Stops two empty or near-empty sets from matching trivially.
		assertTrue(blocks.size() > 40);
	}

	@Test
	public void theEightEntitiesAreRegisteredWithTheirIdsAndNames() throws Exception {
		int entities = 0;
		for (Elementses_two.ModElement element : es_two.instance.elements.elements)
			for (Class<?> nested : element.getClass().getClasses())
				if (Entity.class.isAssignableFrom(nested)) {
					EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(nested.asSubclass(Entity.class), false);
					// The mod entity ID must equal the element's public static ENTITYID; getField
					// throws if the element has none.
					assertEquals(element.getClass().getField("ENTITYID").getInt(null), registration.getModEntityId());
					// The entity name must be the path part of its registry name, for example
					// appling for es_two:appling.
					assertEquals(registration.getRegistryName().func_110623_a(), registration.getEntityName());
					assertEquals(nested, ForgeRegistries.ENTITIES.getValue(registration.getRegistryName()).getEntityClass());
					entities++;
				}
		assertEquals(8, entities);
		// The whole entity registry must hold only these eight, so any other entity registered
		// there fails the test.
		assertEquals(8, ForgeRegistries.ENTITIES.getKeys().size());
	}

	@Test
	public void preInitAndInitReachEveryElementOnce() {
		// Uses a fresh map here; the spawn-list and recipe counts below are exact, so an extra
		// entry from a repeated step fails.
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		assertEquals(8, renderers.size());
		Biome grove = Biome.field_185377_q.func_82594_a(new ResourceLocation("es_two:thegrove"));
		assertEquals(2, grove.func_76747_a(EnumCreatureType.MONSTER).size());
		assertEquals(1, grove.func_76747_a(EnumCreatureType.CREATURE).size());
		// Exactly one smelting recipe in the whole furnace list.
		assertEquals(1, FurnaceRecipes.func_77602_a().func_77599_b().size());
	}

	@Test
	public void theClientSetsUpTheObjLoaderAndEveryInventoryModel() {
		// Any path in the es_two domain that ends in .obj must be accepted, not one particular
		// file.
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("es_two:models/block/anything.obj")));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("es_two"))
				assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
	}
}
