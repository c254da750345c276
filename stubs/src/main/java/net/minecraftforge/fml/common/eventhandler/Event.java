// Stand-in for Forge 1.12.2's Event (not Forge): what the event bus posts.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	/** The type argument a listener's parameter must name, as Forge's generic events have; null for a plain event. */
	public Type getGenericType() {
		return null;
	}
}
