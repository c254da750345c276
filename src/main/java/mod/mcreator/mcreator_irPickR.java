/*
 * Builds a mod element whose sole step is the superclass constructor.
 */
package mod.mcreator;

public class mcreator_irPickR extends nicknacks.ModElement {
    public mcreator_irPickR(nicknacks instance) {
        super(instance);
    }
}
