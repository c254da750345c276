/*
 * Element that only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_sapphireHelmR extends nicknacks.ModElement {
	public mcreator_sapphireHelmR(nicknacks instance) {
		super(instance);
	}
}
