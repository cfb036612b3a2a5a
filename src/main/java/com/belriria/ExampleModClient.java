/*
 * Client-only initializer whose empty body adds no client behavior.
 */
package com.belriria;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ExampleModClient implements ClientModInitializer {


	public void onInitializeClient() {
	}
}
