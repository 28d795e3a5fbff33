package net.minecraft;

/** Stand-in. */
public class class_3610 extends class_2688<class_3611, class_3610> {
    public final class_3611 fluid;

    public class_3610(class_3611 fluid) {
        this.fluid = fluid;
    }
}
