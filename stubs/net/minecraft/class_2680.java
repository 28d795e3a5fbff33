package net.minecraft;

/** Stand-in. */
public class class_2680 extends class_2688<class_2248, class_2680> {
    public boolean hasBlockEntity;

    public boolean method_31709() {
        return hasBlockEntity;
    }
}
