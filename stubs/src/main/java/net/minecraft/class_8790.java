package net.minecraft;

/** Stands for Minecraft's RecipeExporter. */
public interface class_8790 {
}
