// Stand-in for Minecraft's NbtCompound, holding int tags only.
package net.minecraft;

import java.util.HashMap;
import java.util.Optional;

public class class_2487 extends HashMap<String, Integer> {
    public boolean method_10545(String key) { return containsKey(key); }

    public Optional<Integer> method_10550(String key) { return Optional.ofNullable(get(key)); }
}
