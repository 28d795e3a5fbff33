package net.minecraft;

/** Stand-in. */
public abstract class class_3609 extends class_3611 {
    public static final class_2758 field_15900 = new class_2758();

    protected abstract int method_15733(class_4538 world);

    protected abstract int method_15739(class_4538 world);

    /**
     * Game's version also handles still, falling.
     */
    protected static int method_15741(class_3610 state) {
        return 8 - Math.min(state.fluid.method_15779(state), 8);
    }
}
