// Stand-in for Minecraft's DataProvider: run generates and prints its output.
package net.minecraft;

public interface class_2405 {
	void method_10319();
}
