package net.minecraft;

/** Stand-in. */
public class class_1755 extends class_1792 {
    public class_1755(class_3611 fluid, class_1792.class_1793 settings) {
    }
}
