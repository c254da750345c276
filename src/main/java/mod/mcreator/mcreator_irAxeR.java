/*
 * Mod element whose constructor only forwards instance to its superclass.
 */
package mod.mcreator;

public class mcreator_irAxeR extends nicknacks.ModElement {
    public mcreator_irAxeR(nicknacks instance) {
        super(instance);
    }
}
