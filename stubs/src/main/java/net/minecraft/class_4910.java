// Stand-in for Minecraft's BlockStateModelGenerator: prints each model it generates.
package net.minecraft;

public class class_4910 {
	public void method_25641(class_2248 block) {
		System.out.println("block model: " + class_7923.field_41175.method_10221(block) + " is a cube with one texture on all sides");
	}
}
