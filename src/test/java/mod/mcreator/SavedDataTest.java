/*
 * Checks that the mod's two saved-data holders are made once per world and found again by name.
 * get returns the same WorldVariables and MapVariables on every call. The first is kept in the
 * world's per-world storage under nicknacks_worldvars, and the second in its map storage under
 * nicknacks_mapvars. A second World gets a different WorldVariables.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;

class SavedDataTest {
	@Test
	void eachGetReturnsTheOneInstanceItStoredForTheWorldUnderItsOwnName() {
		World world = new World();
		MapStorage storage = world.func_175693_T();
		mcreator_VarListnicknacks.WorldVariables worldVariables = mcreator_VarListnicknacks.WorldVariables.get(world);
		mcreator_VarListnicknacks.MapVariables mapVariables = mcreator_VarListnicknacks.MapVariables.get(world);

		assertSame(worldVariables, mcreator_VarListnicknacks.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListnicknacks.MapVariables.get(world));
		assertSame(worldVariables, world.getPerWorldStorage().func_75742_a(mcreator_VarListnicknacks.WorldVariables.class, "nicknacks_worldvars"));
		assertSame(mapVariables, storage.func_75742_a(mcreator_VarListnicknacks.MapVariables.class, "nicknacks_mapvars"));
		assertNotSame(worldVariables, mcreator_VarListnicknacks.WorldVariables.get(new World()));
	}
}
