// Stand-in for Minecraft's item model SelectProperty.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public interface class_10494<T> {
    T method_65676(class_1799 stack, class_638 world, class_1309 user, int seed, class_811 mode);

    Codec<T> method_67287();

    class_10495<?, T> method_65674();

    /**
     * Here propertyCodec only hands back a fixed object, while DataFixerUpper's MapCodec decodes
     * map input.
     */
    record class_10495<P extends class_10494<T>, T>(MapCodec<P> propertyCodec, Codec<T> valueCodec) {
        public static <P extends class_10494<T>, T> class_10495<P, T> method_65686(MapCodec<P> propertyCodec, Codec<T> valueCodec) { return new class_10495<>(propertyCodec, valueCodec); }
    }
}
