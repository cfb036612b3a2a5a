/*
 * Runs BelriRia's initializer, fires each registered end-of-world-tick listener once on a world
 * holding a baby-flagged and an adult class_1642, and checks that only the baby was removed.
 */
package com.belriria;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1642;
import net.minecraft.class_3218;

public class BelriRiaTest {
	public void testDiscardsBabyZombies() {
		class_3218 world = new class_3218();
		// The baby is an anonymous subclass, so the listener must match subclasses as well as the
		// exact class.
		class_1642 baby = new class_1642() {}, adult = new class_1642();
		baby.baby = true;
		world.add(baby);
		world.add(adult);
		new BelriRia().onInitialize();
		ServerTickEvents.END_WORLD_TICK.forEach(listener -> listener.accept(world));
		assert baby.removed && !adult.removed;
	}
}
