// Stand-in for Minecraft's Animation: a length and whether it loops; no bone channels are kept here.
package net.minecraft;

public class class_7184 {
	public final float length;
	public final boolean looping;

	private class_7184(float length, boolean looping) {
		this.length = length;
		this.looping = looping;
	}

	public class_11509 method_71979(class_630 root) {
		return new class_11509();
	}

	public static class class_7185 {
		private final float length;
		private boolean looping;

		private class_7185(float length) {
			this.length = length;
		}

		public static class_7185 method_41818(float length) {
			return new class_7185(length);
		}

		public class_7185 method_41817() {
			looping = true;
			return this;
		}

		public class_7184 method_41821() {
			return new class_7184(length, looping);
		}
	}
}
