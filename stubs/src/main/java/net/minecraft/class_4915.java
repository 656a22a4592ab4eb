// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

public class class_4915 {}
