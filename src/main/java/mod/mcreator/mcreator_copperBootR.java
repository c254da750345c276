/*
 * Passes the mod instance to the ModElement base and adds nothing.
 */
package mod.mcreator;

public class mcreator_copperBootR extends nicknacks.ModElement {
	public mcreator_copperBootR(nicknacks instance) {
		super(instance);
	}
}
