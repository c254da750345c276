/*
 * Passes the mod instance to the ModElement base and adds nothing.
 */
package mod.mcreator;

public class mcreator_copperPickR extends nicknacks.ModElement {
	public mcreator_copperPickR(nicknacks instance) {
		super(instance);
	}
}
