package net.minecraft;

public class class_5575 {
	/**
	 * Returns the class itself, where the game wraps it in a filter object.
	 */
	public static <T> Class<T> method_31795(Class<T> type) {
		return type;
	}
}
