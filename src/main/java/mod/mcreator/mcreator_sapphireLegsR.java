/*
 * Element that only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_sapphireLegsR extends nicknacks.ModElement {
	public mcreator_sapphireLegsR(nicknacks instance) {
		super(instance);
	}
}
