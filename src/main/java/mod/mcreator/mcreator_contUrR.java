/*
 * Passes the mod instance to the ModElement base and adds nothing.
 */
package mod.mcreator;

public class mcreator_contUrR extends nicknacks.ModElement {
	public mcreator_contUrR(nicknacks instance) {
		super(instance);
	}
}
