package net.minecraft;

/** Stands for Minecraft's AbstractBlock. */
public abstract class class_4970 {
	/** Stands for AbstractBlock.Settings; the stand-in keeps none of them. */
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}
	}
}
