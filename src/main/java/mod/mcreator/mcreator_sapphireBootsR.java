/*
 * Adds no members; its constructor only passes the mod instance to nicknacks.ModElement.
 */
package mod.mcreator;

public class mcreator_sapphireBootsR extends nicknacks.ModElement {

	public mcreator_sapphireBootsR(nicknacks instance) {
		super(instance);
	}

}
