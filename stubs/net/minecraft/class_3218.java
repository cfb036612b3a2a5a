package net.minecraft;

import java.util.ArrayList;
import java.util.function.Predicate;

public class class_3218 extends ArrayList<class_1297> {
	/**
	 * Takes a Class and returns a lazy Iterable, where the game takes a type filter and returns a
	 * List.
	 */
	public <T> Iterable<T> method_18198(Class<T> type, Predicate<T> predicate) {
		return stream().filter(type::isInstance).map(type::cast).filter(predicate)::iterator;
	}
}
