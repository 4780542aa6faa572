/*
 * Tags here are plain ids, not Minecraft's tag keys.
 */
package net.minecraft;

/** Stands for Minecraft's BlockTags. */
public class class_3481 {
	public static final class_2960 field_33713 = class_2960.method_60655("minecraft", "mineable/axe");
	public static final class_2960 field_17619 = class_2960.method_60655("minecraft", "wooden_fences");
	public static final class_2960 field_25147 = class_2960.method_60655("minecraft", "fence_gates");
}
