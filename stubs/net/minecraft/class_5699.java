// Stand-in for Minecraft's Codecs, with its IdMapper.
package net.minecraft;

import java.util.HashMap;

public class class_5699 {
    public static class class_10388<I, V> extends HashMap<I, V> {
        public void method_65325(I id, V value) { put(id, value); }
    }
}
