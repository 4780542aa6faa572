package net.minecraft;

/** Stands for Minecraft's BlockSetType. */
public class class_8177 {
	public static final class_8177 field_42831 = new class_8177();
}
