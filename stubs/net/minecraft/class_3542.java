// Stand-in for Minecraft's StringIdentifiable.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.function.Function;

public interface class_3542 {
    String method_15434();

    record class_7292<E extends Enum<E> & class_3542>(E[] values, Function<String, E> idToIdentifiable) implements Codec<E> {
        /**
         * Unknown names go straight through here, while Minecraft's codec reports a decode error.
         */
        @Override
        public E apply(String name) { return idToIdentifiable.apply(name); }
    }
}
