package mod.mcreator;

/**
 * Adds nothing beyond what the nicknacks.ModElement base constructor does.
 */
public class mcreator_copperAxeR extends nicknacks.ModElement {
	public mcreator_copperAxeR(nicknacks instance) {
		super(instance);
	}
}
