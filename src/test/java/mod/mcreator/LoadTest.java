package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.onClient();
	}

	@Test
	void registersEveryBlockAndItemFillsEveryHolderAndBindsEveryModel() throws Exception {
		Set<ResourceLocation> holderNames = new HashSet<>();
		Path classes = Paths.get(nicknacks.class.getProtectionDomain().getCodeSource().getLocation().toURI())
				.resolve("mod/mcreator");
		try (Stream<Path> files = Files.list(classes)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String className = file.getFileName().toString().replace(".class", "");
				for (Field field : Class.forName("mod.mcreator." + className).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder == null)
						continue;
					ResourceLocation name = new ResourceLocation(holder.value());
					assertNotNull(field.get(null), field + " is not filled");
					assertEquals(name, ((IForgeRegistryEntry<?>) field.get(null)).getRegistryName());
					holderNames.add(name);
				}
			}
		}
		// Every block's item form and every plain item is registered under a holder's nicknacks: name.
		assertEquals(holderNames, ForgeRegistries.ITEMS.getKeys());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"),
					ModelLoader.getCustomModels().get(item).get(0));
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("nicknacks"));
	}
}
