package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.class_3218;

public class ServerTickEvents extends ArrayList<Consumer<class_3218>> {
	/**
	 * Listeners run only when a caller iterates this list, unlike Fabric, where the server invokes
	 * them at the end of each world tick.
	 */
	public static final ServerTickEvents END_WORLD_TICK = new ServerTickEvents();

	public void register(Consumer<class_3218> listener) {
		add(listener);
	}
}
