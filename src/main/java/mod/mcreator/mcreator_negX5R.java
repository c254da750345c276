/*
 * Adds no members; its constructor only passes the mod instance to nicknacks.ModElement.
 */
package mod.mcreator;

public class mcreator_negX5R extends nicknacks.ModElement {

	public mcreator_negX5R(nicknacks instance) {
		super(instance);
	}

}
