/*
 * Reports whether a stack holds an adult axolotl by reading the Age tag in the stack's stored
 * data. The unit codec lets this stateless property be registered.
 */
package talvato.axolotlitemfix;

import com.mojang.serialization.MapCodec;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10460;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_638;
import net.minecraft.class_811;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

import org.jetbrains.annotations.Nullable;

@Environment(EnvType.CLIENT)
public record AxolotlAgeProperty() implements class_10460 {

    public static final MapCodec<AxolotlAgeProperty> CODEC = MapCodec.unit(new AxolotlAgeProperty());

    @Override
    public boolean method_65638(class_1799 itemStack, @Nullable class_638 world, @Nullable class_1309 user, int seed, class_811 modelTransformationMode) {
        // Starts as adult, so a stack with no component, no data or no Age tag reports true.
        boolean adult = true;

        // A negative stored Age marks a baby axolotl
        class_2487 nbt;

        if (itemStack.method_58694(class_9334.field_49610) != null) {
            nbt = itemStack.method_58694(class_9334.field_49610).method_57461();
            if (nbt != null) {
                // Example: Age -24000 gives false, while Age 0 or 5 keeps true.
                if (nbt.method_10545("Age") && nbt.method_10550("Age").get() < 0) {
                    adult = false;
                }
            }
        }

        return adult;
    }

    @Override
    public MapCodec<AxolotlAgeProperty> method_65637() {
        return CODEC;
    }
}
