// Stand-in for Forge 1.12.2's @SideOnly (not Forge): the stand-in strips nothing; the loader posts client events on the client only.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
