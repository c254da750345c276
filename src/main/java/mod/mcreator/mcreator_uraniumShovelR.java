/*
 * Mod element whose constructor only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_uraniumShovelR extends nicknacks.ModElement {

	public mcreator_uraniumShovelR(nicknacks instance) {
		super(instance);
	}

}
