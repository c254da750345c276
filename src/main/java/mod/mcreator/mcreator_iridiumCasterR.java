package mod.mcreator;

public class mcreator_iridiumCasterR extends nicknacks.ModElement {
    public mcreator_iridiumCasterR(nicknacks instance) {
        super(instance);
    }
}
