/*
 * Adds no members; its constructor only passes the mod instance to nicknacks.ModElement.
 */
package mod.mcreator;

public class mcreator_sapphireBlockR extends nicknacks.ModElement {

	public mcreator_sapphireBlockR(nicknacks instance) {
		super(instance);
	}

}
