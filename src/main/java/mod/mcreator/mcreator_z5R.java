/*
 * Mod element with no members beyond a constructor that forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_z5R extends nicknacks.ModElement {

	public mcreator_z5R(nicknacks instance) {
		super(instance);
	}

}
