/*
 * Adds no members; its constructor only passes the mod instance to nicknacks.ModElement.
 */
package mod.mcreator;

public class mcreator_sapphireChestR extends nicknacks.ModElement {

	public mcreator_sapphireChestR(nicknacks instance) {
		super(instance);
	}

}
