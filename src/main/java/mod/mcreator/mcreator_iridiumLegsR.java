package mod.mcreator;

/**
 * Adds no item or block; only hands the instance to the base.
 */
public class mcreator_iridiumLegsR extends nicknacks.ModElement {
    public mcreator_iridiumLegsR(nicknacks instance) {
        super(instance);
    }
}
