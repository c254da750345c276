/*
 * Constructs a mod element whose constructor just passes instance to super.
 */
package mod.mcreator;

public class mcreator_copperSwordR extends nicknacks.ModElement {
    public mcreator_copperSwordR(nicknacks instance) {
        super(instance);
    }
}
