/*
 * Gives item models the axolotl variant stored on a stack. Its codec turns names into variant
 * constants, and when the mavm mod is absent it builds new constants for unknown names through the
 * DummyVariantMixin invoker.
 */
package talvato.axolotlitemfix;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import talvato.axolotlitemfix.mixin.DummyVariantMixin;

import java.util.Arrays;

import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.class_10494;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3542;
import net.minecraft.class_5762;
import net.minecraft.class_638;
import net.minecraft.class_811;
import net.minecraft.class_9334;

import org.jetbrains.annotations.Nullable;

public class AxolotlVariantProperty implements class_10494<class_5762.class_5767> {

    public static final Codec<class_5762.class_5767> CODEC
            = new class_3542.class_7292<>(
                    class_5762.class_5767.values(),
                    (name) -> {
                        // Names are matched against each constant's method_15434 value. If none
                        // matches, the result is null when mavm is loaded. Otherwise it is a new
                        // constant with an empty internal name, id 0, an nbtId taken from the
                        // truncated current time and the given name as its key.
                        return Arrays.stream(class_5762.class_5767.values()).filter(variant -> variant.method_15434().equals(name)).findFirst().orElse(
                                FabricLoaderImpl.INSTANCE.isModLoaded("mavm") ? null :
                                DummyVariantMixin.newVariant("", 0, (int) System.currentTimeMillis(), name, false));
                    });

    public static final class_10494.class_10495<AxolotlVariantProperty, class_5762.class_5767> TYPE
            = class_10494.class_10495.method_65686(MapCodec.unit(new AxolotlVariantProperty()), CODEC);

    @Override
    public class_5762.class_5767 method_65676(class_1799 itemStack, @Nullable class_638 clientWorld, @Nullable class_1309 livingEntity, int seed, class_811 modelTransformationMode) {
        // Returns the stack's variant component, which is null when the stack has none.
        return itemStack.method_58694(class_9334.field_56140);
    }

    @Override
    public Codec<class_5762.class_5767> method_67287() {
        return CODEC;
    }

    /**
     * Example: "minecraft:lucy" becomes "lucy", and "lucy" has no colon so it comes back
     * unchanged.
     */
    public static String removeNamespace(String name) {
        if (name.contains(":")) {
            return class_2960.method_60654(name).method_12832();
        }
        return name;
    }

    @Override
    public class_10494.class_10495<AxolotlVariantProperty, class_5762.class_5767> method_65674() {
        return TYPE;
    }
}
