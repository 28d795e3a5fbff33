package net.minecraft;

/** Stand-in. */
public class class_2246 {
    public static final class_2248 field_10382 = new class_2248();
}
