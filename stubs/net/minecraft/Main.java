// Stand-in for Minecraft's client start under Fabric Loader.
package net.minecraft;

import talvato.axolotlitemfix.AxolotlFixMain;

public class Main {
    public static void main(String[] args) {
        new AxolotlFixMain().onInitializeClient();
        System.out.println("select properties: " + class_10493.field_55421.keySet());
        System.out.println("condition properties: " + class_10459.field_55372.keySet());
    }
}
