// Stand-in: TexturedModelData.
package net.minecraft;

public record class_5607(int width, int height) {
	/**
	 * The model data is dropped, whereas Minecraft keeps it to build model parts.
	 */
	public static class_5607 method_32110(class_5609 data, int width, int height) { return new class_5607(width, height); }
}
