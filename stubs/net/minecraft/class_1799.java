// Stand-in for Minecraft's ItemStack: a map of its components.
package net.minecraft;

import java.util.HashMap;

public class class_1799 extends HashMap<class_9331<?>, Object> {
    @SuppressWarnings("unchecked")
    public <T> T method_58694(class_9331<T> type) { return (T) get(type); }
}
