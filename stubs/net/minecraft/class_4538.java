package net.minecraft;

/** Stand-in. */
public interface class_4538 extends class_1922 {
}
