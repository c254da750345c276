/*
 * Element that only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_uraniumAxeR extends nicknacks.ModElement {
	public mcreator_uraniumAxeR(nicknacks instance) {
		super(instance);
	}
}
