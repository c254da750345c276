// Stand-in for Minecraft 1.12.2's SoundEvent (not the game): plays nothing; its registry holds the one sound the mod asks for.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		ResourceLocation teleport = new ResourceLocation("entity.endermen.teleport");
		field_187505_a.putObject(teleport, new SoundEvent(teleport));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
