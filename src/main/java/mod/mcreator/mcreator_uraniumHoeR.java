/*
 * Mod element whose constructor only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_uraniumHoeR extends nicknacks.ModElement {

	public mcreator_uraniumHoeR(nicknacks instance) {
		super(instance);
	}

}
