// Stand-in for Minecraft's item model BooleanProperty.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public interface class_10460 {
    boolean method_65638(class_1799 stack, class_638 world, class_1309 user, int seed, class_811 mode);

    MapCodec<? extends class_10460> method_65637();
}
