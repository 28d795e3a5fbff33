package net.minecraft;

/** Stand-in. */
public class class_2769<T extends Comparable<T>> {
}
