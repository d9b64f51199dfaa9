package net.mcreator.es_two;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** What the client looks up for the registered content is shipped under assets/es_two. */
public class AssetsTest {
	private static Path assets;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
		assets = Paths.get(es_two.class.getResource("/mcmod.info").toURI()).resolveSibling("assets/es_two");
	}

	private static String read(String path) throws IOException {
		return new String(Files.readAllBytes(assets.resolve(path)), StandardCharsets.UTF_8);
	}

	private static JsonObject json(String path) throws IOException {
		return new JsonParser().parse(read(path)).getAsJsonObject();
	}

	private static void assertShipped(String path) {
		assertTrue(path, Files.isRegularFile(assets.resolve(path)));
	}

	@Test
	public void everyInventoryModelIsShipped() throws IOException {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("es_two")) {
				ModelResourceLocation model = ModelLoader.customModels.get(item).get(0);
				String name = model.func_110623_a();
				assertTrue(model.toString(), Files.exists(assets.resolve("models/item/" + name + ".json"))
						|| json("blockstates/" + name + ".json").getAsJsonObject("variants").has(model.func_177518_c()));
			}
	}

	@Test
	public void everyModelAndTextureAShippedFileNamesIsShipped() throws IOException {
		Pattern model = Pattern.compile("\"model\":\"es_two:([^\"]+)\"");
		try (Stream<Path> files = Files.walk(assets.resolve("blockstates"))) {
			for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator)
				for (Matcher matcher = model.matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)); matcher.find();)
					assertShipped("models/block/" + matcher.group(1) + ".json");
		}
		try (Stream<Path> files = Files.walk(assets.resolve("models"))) {
			for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
				JsonObject json = json(assets.relativize(file).toString());
				if (json.has("parent") && json.get("parent").getAsString().startsWith("es_two:"))
					assertShipped("models/" + json.get("parent").getAsString().substring(7) + ".json");
				if (json.has("textures"))
					for (Map.Entry<String, JsonElement> texture : json.getAsJsonObject("textures").entrySet())
						if (texture.getValue().getAsString().startsWith("es_two:"))
							assertShipped("textures/" + texture.getValue().getAsString().substring(7) + ".png");
			}
		}
	}

	@Test
	public void everyRendererTextureIsShipped() throws ReflectiveOperationException {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		for (Render<? extends Entity> render : renderers.values()) {
			ResourceLocation texture = (ResourceLocation) HostAccess.call(render, Render.class, "func_110775_a", new Class<?>[] { Entity.class },
					(Object) null);
			assertEquals("es_two", texture.func_110624_b());
			assertShipped(texture.func_110623_a());
		}
	}

	@Test
	public void everySoundAMobMakesIsRegisteredAndShipped() throws Exception {
		JsonObject sounds = json("sounds.json");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			Entity mob = entry.newInstance(new World());
			SoundEvent[] made = { (SoundEvent) HostAccess.call(mob, EntityLiving.class, "func_184639_G"),
					(SoundEvent) HostAccess.call(mob, EntityLivingBase.class, "func_184601_bQ", new Class<?>[] { DamageSource.class }, DamageSource.field_76377_j),
					(SoundEvent) HostAccess.call(mob, EntityLivingBase.class, "func_184615_bR") };
			for (SoundEvent sound : made)
				if (sound == null)
					assertEquals(MCreatorBestie.EntityCustom.class, mob.getClass());
				else {
					ResourceLocation name = SoundEvent.field_187505_a.func_177774_c(sound);
					assertNotNull(name);
					if (name.func_110624_b().equals("es_two"))
						assertTrue(name.toString(), sounds.has(name.func_110623_a()));
				}
		}
		for (ResourceLocation name : ForgeRegistries.SOUND_EVENTS.getKeys())
			if (name.func_110624_b().equals("es_two"))
				for (JsonElement file : sounds.getAsJsonObject(name.func_110623_a()).getAsJsonArray("sounds"))
					assertShipped("sounds/" + file.getAsString().substring(7) + ".ogg");
	}

	@Test
	public void everyBlockItemEntityAndTheTabHaveANameInEnglish() throws IOException {
		Properties lang = new Properties();
		lang.load(Files.newBufferedReader(assets.resolve("lang/en_us.lang"), StandardCharsets.UTF_8));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().func_110624_b().equals("es_two"))
				assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("es_two"))
				assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			assertNotNull(entry.getName(), lang.getProperty("entity." + entry.getName() + ".name"));
		assertNotNull(lang.getProperty("itemGroup." + MCreatorExpandedStructures2.tab.func_78013_b()));
	}
}
