package net.minecraft;

/** Stands for Minecraft's TrapdoorBlock. */
public class class_2533 extends class_2248 {
	public class_2533(class_8177 type, class_2251 settings) {
		super(settings);
	}
}
