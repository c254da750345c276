package mod.mcreator;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once for all tests, on the client, through the stand-in's loader as the start does.
 */
final class LoadedMod {
	private static boolean loaded;

	private LoadedMod() {
	}

	static synchronized void onClient() throws Exception {
		if (!loaded) {
			Loader.load(nicknacks.class, Side.CLIENT);
			loaded = true;
		}
	}
}
