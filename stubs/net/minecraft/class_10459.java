// Stand-in for Minecraft's BooleanProperties.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_10459 {
    public static final class_5699.class_10388<class_2960, MapCodec<? extends class_10460>> field_55372 = new class_5699.class_10388<>();
}
