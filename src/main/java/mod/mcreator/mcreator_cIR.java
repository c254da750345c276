/*
 * Passes the mod instance to the ModElement base and adds nothing.
 */
package mod.mcreator;

public class mcreator_cIR extends nicknacks.ModElement {
	public mcreator_cIR(nicknacks instance) {
		super(instance);
	}
}
