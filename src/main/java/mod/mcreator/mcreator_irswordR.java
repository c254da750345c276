/*
 * Adds no members; its constructor only passes the mod instance to nicknacks.ModElement.
 */
package mod.mcreator;

public class mcreator_irswordR extends nicknacks.ModElement {

	public mcreator_irswordR(nicknacks instance) {
		super(instance);
	}

}
