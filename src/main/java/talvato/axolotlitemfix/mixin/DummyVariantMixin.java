/*
 * Exposes the axolotl variant enum's constructor as a static call, so that new variant constants
 * can be created at runtime.
 */
package talvato.axolotlitemfix.mixin;

import net.minecraft.class_5762;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_5762.class_5767.class)
public interface DummyVariantMixin {
    @Invoker("<init>")
    static class_5762.class_5767 newVariant(String internalName, int id, int nbtId, String key, boolean portable) { throw new AssertionError(); }
}
