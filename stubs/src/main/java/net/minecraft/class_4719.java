package net.minecraft;

/** Stands for Minecraft's WoodType. */
public class class_4719 {
	public static final class_4719 field_22184 = new class_4719();
}
