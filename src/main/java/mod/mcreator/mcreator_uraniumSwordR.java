/*
 * Mod element with no members beyond a constructor that forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_uraniumSwordR extends nicknacks.ModElement {

	public mcreator_uraniumSwordR(nicknacks instance) {
		super(instance);
	}

}
