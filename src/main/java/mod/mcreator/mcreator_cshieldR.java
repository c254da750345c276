/*
 * Creates a mod element doing nothing beyond the superclass constructor call.
 */
package mod.mcreator;

public class mcreator_cshieldR extends nicknacks.ModElement {
    public mcreator_cshieldR(nicknacks instance) {
        super(instance);
    }
}
