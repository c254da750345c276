/*
 * Element that only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_sapphireShovelR extends nicknacks.ModElement {
	public mcreator_sapphireShovelR(nicknacks instance) {
		super(instance);
	}
}
