/*
 * Mod element with no members beyond a constructor that forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_uraniumLegsR extends nicknacks.ModElement {

	public mcreator_uraniumLegsR(nicknacks instance) {
		super(instance);
	}

}
