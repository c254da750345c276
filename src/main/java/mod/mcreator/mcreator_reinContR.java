/*
 * Adds no members; its constructor only passes the mod instance to nicknacks.ModElement.
 */
package mod.mcreator;

public class mcreator_reinContR extends nicknacks.ModElement {

	public mcreator_reinContR(nicknacks instance) {
		super(instance);
	}

}
