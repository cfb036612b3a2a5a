package net.minecraft;

public class class_1642 extends class_1297 {
	public boolean baby, removed;

	public boolean method_6109() {
		return baby;
	}

	/**
	 * The reason is ignored and only a flag is set, unlike the game, which records the reason.
	 */
	public void method_5650(class_5529 reason) {
		removed = true;
	}
}
