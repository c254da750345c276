/*
 * Constructs a mod element; its only work is calling super with instance.
 */
package mod.mcreator;

public class mcreator_iblockR extends nicknacks.ModElement {
    public mcreator_iblockR(nicknacks instance) {
        super(instance);
    }
}
