/*
 * Builds a mod element that only hands instance to the superclass.
 */
package mod.mcreator;

public class mcreator_copperhoeR extends nicknacks.ModElement {
    public mcreator_copperhoeR(nicknacks instance) {
        super(instance);
    }
}
