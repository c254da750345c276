/*
 * Passes the mod instance to the ModElement base and adds nothing.
 */
package mod.mcreator;

public class mcreator_copperBR extends nicknacks.ModElement {
	public mcreator_copperBR(nicknacks instance) {
		super(instance);
	}
}
