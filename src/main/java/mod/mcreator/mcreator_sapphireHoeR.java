/*
 * Element that only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_sapphireHoeR extends nicknacks.ModElement {
	public mcreator_sapphireHoeR(nicknacks instance) {
		super(instance);
	}
}
