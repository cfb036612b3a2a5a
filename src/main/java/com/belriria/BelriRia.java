/*
 * At the end of each server world's tick, finds the entities matched by the filter below, calls
 * method_5650 on each, and reports each removal to standard output and the root logger.
 */
package com.belriria;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1642;
import net.minecraft.class_5575;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BelriRia implements ModInitializer {
	/**
	 * This is the root logger, so each message carries a "[BelriRia]" prefix to show where it came
	 * from.
	 */
	public static final Logger LOGGER = LogManager.getRootLogger();


	public void onInitialize() {
		LOGGER.info("[BelriRia] initialized");

		ServerTickEvents.END_WORLD_TICK.register(world -> {

			// every zombie-type entity (subclasses included) that is a baby
			for (class_1642 zombie : world.method_18198(
					class_5575.method_31795(class_1642.class),
					class_1642::method_6109)) {

				zombie.method_5650(class_1297.class_5529.field_26999);
				System.out.println("[BelriRia] has deleted a baby zombie.");
				LOGGER.warn("[BelriRia] has deleted a baby zombie.");
			}
		});
	}
}
