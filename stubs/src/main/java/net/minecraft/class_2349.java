package net.minecraft;

/** Stands for Minecraft's FenceGateBlock. */
public class class_2349 extends class_2248 {
	public class_2349(class_4719 type, class_2251 settings) {
		super(settings);
	}
}
