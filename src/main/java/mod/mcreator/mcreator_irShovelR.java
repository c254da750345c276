/*
 * Mod element that only hands instance to the superclass constructor.
 */
package mod.mcreator;

public class mcreator_irShovelR extends nicknacks.ModElement {
    public mcreator_irShovelR(nicknacks instance) {
        super(instance);
    }
}
