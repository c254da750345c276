package mod.mcreator;

/**
 * Registers nothing; the constructor only hands the instance to the base.
 */
public class mcreator_sPickR extends nicknacks.ModElement {

	public mcreator_sPickR(nicknacks instance) {
		super(instance);
	}

}
