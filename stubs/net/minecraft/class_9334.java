// Stand-in for Minecraft's DataComponentTypes.
package net.minecraft;

public class class_9334 {
    /**
     * Bare keys here, while Minecraft registers each with codecs.
     */
    public static final class_9331<class_9279> field_49610 = new class_9331<>();
    public static final class_9331<class_5762.class_5767> field_56140 = new class_9331<>();
}
