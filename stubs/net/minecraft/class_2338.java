package net.minecraft;

/** Stand-in. */
public class class_2338 {
}
