/*
 * Passes the mod instance to the ModElement base and adds nothing.
 */
package mod.mcreator;

public class mcreator_copperChestR extends nicknacks.ModElement {
	public mcreator_copperChestR(nicknacks instance) {
		super(instance);
	}
}
