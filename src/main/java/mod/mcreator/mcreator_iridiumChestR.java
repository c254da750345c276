package mod.mcreator;

public class mcreator_iridiumChestR extends nicknacks.ModElement {
    public mcreator_iridiumChestR(nicknacks instance) {
        super(instance);
    }
}
