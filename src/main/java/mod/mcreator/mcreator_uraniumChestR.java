package mod.mcreator;

/**
 * Adds no blocks or items; the constructor only forwards to the base.
 */
public class mcreator_uraniumChestR extends nicknacks.ModElement {
	public mcreator_uraniumChestR(nicknacks instance) {
		super(instance);
	}
}
