/*
 * Mod element whose constructor only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_uraniumPickaxeR extends nicknacks.ModElement {

	public mcreator_uraniumPickaxeR(nicknacks instance) {
		super(instance);
	}

}
