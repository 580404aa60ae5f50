// Stand-in for NeoForge's mod loader, which no registry here serves: the two annotations this mod uses, kept
// at run time for the start in net.minecraft to find, each package a nested type as in net.minecraft.
package net.neoforged;

import java.lang.annotation.*;

public interface fml {
	interface common {
		@Retention(RetentionPolicy.RUNTIME) @interface Mod { String value(); }
		@Retention(RetentionPolicy.RUNTIME) @interface EventBusSubscriber {}
	}
}
