package net.minecraft;

/** Stand-in. */
public class class_2758 extends class_2769<Integer> {
}
