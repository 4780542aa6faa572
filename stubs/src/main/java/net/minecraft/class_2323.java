package net.minecraft;

/** Stands for Minecraft's DoorBlock. */
public class class_2323 extends class_2248 {
	public class_2323(class_8177 type, class_2251 settings) {
		super(settings);
	}
}
