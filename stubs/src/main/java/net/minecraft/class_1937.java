// Stand-in for Minecraft's World.
package net.minecraft;

public interface class_1937 {}
