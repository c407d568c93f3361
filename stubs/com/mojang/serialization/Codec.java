// Stand-in for DataFixerUpper's Codec: decodes a value from the name a model file gives.
package com.mojang.serialization;

import java.util.function.Function;

/**
 * Decodes a plain string, unlike DataFixerUpper's Codec, which decodes through DynamicOps into a
 * DataResult.
 */
public interface Codec<A> extends Function<String, A> {
}
