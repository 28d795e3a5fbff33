package net.minecraft;

/** Stand-in. */
public class class_1792 {
    public static class class_1793 {
    }
}
