package net.minecraft;

/** Stands for Minecraft's FenceBlock. */
public class class_2354 extends class_2248 {
	public class_2354(class_2251 settings) {
		super(settings);
	}
}
