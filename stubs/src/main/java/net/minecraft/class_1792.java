package net.minecraft;

/** Stands for Minecraft's Item. */
public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	/** Stands for Item.Settings. */
	public static class class_1793 {
	}
}
