package mod.mcreator;

public class mcreator_iridiumBootsR extends nicknacks.ModElement {
    public mcreator_iridiumBootsR(nicknacks instance) {
        super(instance);
    }
}
