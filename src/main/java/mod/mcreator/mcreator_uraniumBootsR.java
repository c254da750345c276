package mod.mcreator;

/**
 * Adds no blocks or items; the constructor only forwards to the base.
 */
public class mcreator_uraniumBootsR extends nicknacks.ModElement {
	public mcreator_uraniumBootsR(nicknacks instance) {
		super(instance);
	}
}
