/*
 * Mod element with no members beyond a constructor that forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_uraniumReactorR extends nicknacks.ModElement {

	public mcreator_uraniumReactorR(nicknacks instance) {
		super(instance);
	}

}
