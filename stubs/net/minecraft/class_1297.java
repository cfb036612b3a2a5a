package net.minecraft;

public class class_1297 {
	public enum class_5529 {
		/**
		 * One constant only; the game's enum defines several.
		 */
		field_26999
	}
}
