package net.minecraft;

/** Stand-in. */
public interface class_1936 extends class_1922 {
}
