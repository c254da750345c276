/*
 * Adds no members; its constructor only passes the mod instance to nicknacks.ModElement.
 */
package mod.mcreator;

public class mcreator_sapphireCoreTransporterR extends nicknacks.ModElement {

	public mcreator_sapphireCoreTransporterR(nicknacks instance) {
		super(instance);
	}

}
