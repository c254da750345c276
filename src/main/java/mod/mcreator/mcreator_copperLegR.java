/*
 * Passes the mod instance to the ModElement base and adds nothing.
 */
package mod.mcreator;

public class mcreator_copperLegR extends nicknacks.ModElement {
	public mcreator_copperLegR(nicknacks instance) {
		super(instance);
	}
}
