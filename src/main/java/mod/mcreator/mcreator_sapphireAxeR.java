/*
 * Adds no members; its constructor only passes the mod instance to nicknacks.ModElement.
 */
package mod.mcreator;

public class mcreator_sapphireAxeR extends nicknacks.ModElement {

	public mcreator_sapphireAxeR(nicknacks instance) {
		super(instance);
	}

}
