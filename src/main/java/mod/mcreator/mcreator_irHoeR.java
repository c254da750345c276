/*
 * Constructs a mod element that just passes instance up to super.
 */
package mod.mcreator;

public class mcreator_irHoeR extends nicknacks.ModElement {
    public mcreator_irHoeR(nicknacks instance) {
        super(instance);
    }
}
