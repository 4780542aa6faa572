package net.minecraft;

/** Stands for Minecraft's BlockState. */
public class class_2680 {
}
