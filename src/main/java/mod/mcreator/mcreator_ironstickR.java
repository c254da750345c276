/*
 * Adds no members; its constructor only passes the mod instance to nicknacks.ModElement.
 */
package mod.mcreator;

public class mcreator_ironstickR extends nicknacks.ModElement {

	public mcreator_ironstickR(nicknacks instance) {
		super(instance);
	}

}
