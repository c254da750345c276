package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ResourcesTest {
	/** A "key": "nicknacks:path" reference inside a model or blockstate file. */
	private static final Pattern REFERENCE = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"nicknacks:([^\"]+)\"");

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.onClient();
	}

	private static URL resource(String path) {
		URL url = ResourcesTest.class.getClassLoader().getResource("assets/nicknacks/" + path);
		assertNotNull(url, "assets/nicknacks/" + path);
		return url;
	}

	/** The file exists, and so does each model or texture it names, in turn. */
	private static void assertResolves(String path) throws IOException {
		try (InputStream in = resource(path).openStream()) {
			Matcher reference = REFERENCE.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (reference.find()) {
				String key = reference.group(1), target = reference.group(2);
				if (key.equals("parent"))
					assertResolves("models/" + target + ".json");
				else if (key.equals("model"))
					assertResolves("models/block/" + target + ".json");
				else
					resource("textures/" + target + ".png");
			}
		}
	}

	@Test
	void everyBoundModelBlockstateLangKeyAndArmourTextureResolvesToAFile() throws IOException {
		for (Item item : ModelLoader.getCustomModels().keySet())
			for (ResourceLocation model : ModelLoader.getCustomModels().get(item).values())
				assertResolves("models/item/" + model.getResourcePath() + ".json");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertResolves("blockstates/" + block.getRegistryName().getResourcePath() + ".json");

		Properties lang = new Properties();
		try (InputStream in = resource("lang/en_us.lang").openStream()) {
			lang.load(in);
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertTrue(lang.containsKey(block.getUnlocalizedName() + ".name"), block.getUnlocalizedName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(lang.containsKey(item.getUnlocalizedName() + ".name"), item.getUnlocalizedName());

		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor) {
				String texture = ((ItemArmor) item).material.textureName.split(":")[1];
				// The game appends "_layer_N.png" itself, so the name carries no extension.
				assertFalse(texture.endsWith(".png"), texture);
				resource("textures/models/armor/" + texture + "_layer_1.png");
				resource("textures/models/armor/" + texture + "_layer_2.png");
			}
	}
}
