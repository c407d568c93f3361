// Stand-in for Minecraft's AxolotlEntity, with its Variant.
package net.minecraft;

public class class_5762 {
    public enum class_5767 implements class_3542 {
        /**
         * These variants have names only, while Minecraft's also carry numeric ids.
         */
        LUCY("lucy"), WILD("wild"), GOLD("gold"), CYAN("cyan"), BLUE("blue");

        private final String name;

        class_5767(String name) { this.name = name; }

        @Override
        public String method_15434() { return name; }
    }
}
