/*
 * Passes the mod instance to the ModElement base and adds nothing.
 */
package mod.mcreator;

public class mcreator_copperHelmR extends nicknacks.ModElement {
	public mcreator_copperHelmR(nicknacks instance) {
		super(instance);
	}
}
