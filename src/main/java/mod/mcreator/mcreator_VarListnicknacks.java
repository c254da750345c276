package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

/**
 * Holds the two saved-data types, each keyed by its own DATA_NAME: WorldVariables in each world's own
 * storage, MapVariables in the map storage that all dimensions share.
 */
public class mcreator_VarListnicknacks {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "nicknacks_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Saved data is rebuilt from disk through a String constructor, so this overload must stay
		 * public.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		/**
		 * Reads nothing: no variables are stored yet, so the tag's contents are ignored.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		/**
		 * Writes nothing and hands the given tag back unchanged.
		 */
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Returns the stored instance, or creates one and stores it under DATA_NAME so later calls
		 * find it.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage()
					.func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	/**
	 * Same shape as WorldVariables, but kept in the shared map storage, under its own name.
	 */
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "nicknacks_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup-or-create as WorldVariables.get, in the map storage, keyed by "nicknacks_mapvars".
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class,
					MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
