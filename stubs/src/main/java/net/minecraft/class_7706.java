package net.minecraft;

/** Stands for Minecraft's ItemGroups: the keys of the creative tabs. */
public class class_7706 {
	public static final class_2960 field_40195 = class_2960.method_60655("minecraft", "building_blocks");
	public static final class_2960 field_40198 = class_2960.method_60655("minecraft", "redstone_blocks");
	public static final class_2960 field_41062 = class_2960.method_60655("minecraft", "ingredients");
}
