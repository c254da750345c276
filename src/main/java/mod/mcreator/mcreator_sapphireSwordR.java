/*
 * Element that only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_sapphireSwordR extends nicknacks.ModElement {
	public mcreator_sapphireSwordR(nicknacks instance) {
		super(instance);
	}
}
