package net.minecraft;

/** Stands for Minecraft's PressurePlateBlock. */
public class class_2440 extends class_2248 {
	public class_2440(class_8177 type, class_2251 settings) {
		super(settings);
	}
}
