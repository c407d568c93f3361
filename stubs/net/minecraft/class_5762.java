// Stand-in for Minecraft's AxolotlEntity, with its Variant.
package net.minecraft;

public class class_5762 {
    public enum class_5767 implements class_3542 {
        LUCY(0, "lucy", true), WILD(1, "wild", true), GOLD(2, "gold", true), CYAN(3, "cyan", true), BLUE(4, "blue", false);

        private final String name;

        class_5767(int id, String name, boolean natural) { this.name = name; }

        @Override
        public String method_15434() { return name; }
    }
}
