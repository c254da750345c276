/*
 * Constructs a mod element that only forwards instance to its superclass.
 */
package mod.mcreator;

public class mcreator_copperShovelR extends nicknacks.ModElement {
    public mcreator_copperShovelR(nicknacks instance) {
        super(instance);
    }
}
