// Stand-in for Forge 47.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Unlike Forge's, this annotation is not kept at runtime.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Dist[] value();

		Mod.EventBusSubscriber.Bus bus();

		enum Bus {
			FORGE, MOD
		}
	}
}
