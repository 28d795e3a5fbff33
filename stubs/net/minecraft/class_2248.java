package net.minecraft;

/** Stand-in. */
public class class_2248 extends class_4970 {
    public class_2680 method_9564() {
        return new class_2680();
    }

    /**
     * No drops, unlike game.
     */
    public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
    }
}
