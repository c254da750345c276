package mod.mcreator;

public class mcreator_iridiumHelmR extends nicknacks.ModElement {
    public mcreator_iridiumHelmR(nicknacks instance) {
        super(instance);
    }
}
