/*
 * Starts the mod through Loader.load(Side.SERVER) and checks the result from outside. It checks
 * the proxy class, reached through reflection, and that there is no public registerModels method.
 * It also looks up one block and one item by registry name, checks the entity count, and checks
 * that the client renderer and custom model tables stay empty.
 */
package net.mcreator.es_two;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The dedicated server: the same content, the server proxy, and nothing of the client's. */
public class ServerLoadTest {
	@Test
	public void theServerRegistersTheContentWithoutTheClientParts() throws Exception {
		Object mod = Loader.load(Side.SERVER);
		// The field is read with a null receiver, so proxy must be a public static field of the
		// mod class; otherwise reflection throws and the test errors instead of failing an
		// assertion.
		Object proxy = mod.getClass().getField("proxy").get(null);
		assertEquals(ServerProxyes_two.class.getName(), proxy.getClass().getName());
		assertTrue(Arrays.stream(mod.getClass().getMethods()).noneMatch(method -> method.getName().equals("registerModels")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("es_two:dyedplanksblack")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("es_two:livinggolditem")));
		// Counts every key in the entity registry, so adding or removing an entity means changing
		// the expected 8.
		assertEquals(8, ForgeRegistries.ENTITIES.getKeys().size());
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		assertTrue(renderers.isEmpty());
		assertTrue(ModelLoader.customModels.isEmpty());
	}
}
