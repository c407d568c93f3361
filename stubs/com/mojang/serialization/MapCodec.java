// Stand-in for DataFixerUpper's MapCodec: decodes to the object it was made for.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface MapCodec<A> extends Supplier<A> {
    static <A> MapCodec<A> unit(A value) { return () -> value; }
}
