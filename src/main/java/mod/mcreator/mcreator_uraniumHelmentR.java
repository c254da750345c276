/*
 * Element that only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_uraniumHelmentR extends nicknacks.ModElement {
	public mcreator_uraniumHelmentR(nicknacks instance) {
		super(instance);
	}
}
