/*
 * Checks the properties that AxolotlFixMain registers on the client. The one onInitializeClient
 * call in start puts them in the id-keyed maps of class_10459 and class_10493, and the test keeps
 * them in static fields for every test. The tests call those properties with bare item stacks and
 * null world, entity and mode arguments.
 */
package talvato.axolotlitemfix;

import static org.junit.Assert.*;

import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.*;
import net.minecraft.class_5762.class_5767;

import org.junit.BeforeClass;
import org.junit.Test;

public class AxolotlFixMainTest {
    private static class_10460 age;
    private static class_10494.class_10495<?, ?> variantType;

    @BeforeClass
    public static void start() {
        // Registration must come before the lookups, or the age lookup gives null and its get()
        // throws.
        new AxolotlFixMain().onInitializeClient();
        age = class_10459.field_55372.get(class_2960.method_60654("axolotlitemfix:axolotl_age")).get();
        variantType = class_10493.field_55421.get(class_2960.method_60654("axolotlitemfix:axolotl_variant"));
    }

    private static boolean adult(class_1799 stack) {
        return age.method_65638(stack, null, null, 0, null);
    }

    @Test
    public void ageIsFalseOnlyForANegativeAgeTag() {
        class_1799 stack = new class_1799();
        assertTrue(adult(stack));
        class_2487 nbt = new class_2487();
        // The component wraps this same nbt object, so the later puts of Age reach the stack
        // without putting the component again.
        stack.put(class_9334.field_49610, new class_9279(nbt));
        assertTrue(adult(stack));
        nbt.put("Age", -1);
        assertFalse(adult(stack));
        nbt.put("Age", 0);
        assertTrue(adult(stack));
    }

    @Test
    public void variantIsReadFromTheVariantComponent() {
        class_10494<?> variant = variantType.propertyCodec().get();
        class_1799 stack = new class_1799();
        // A stack without the variant component gives null.
        assertNull(variant.method_65676(stack, null, null, 0, null));
        stack.put(class_9334.field_56140, class_5767.BLUE);
        assertEquals(class_5767.BLUE, variant.method_65676(stack, null, null, 0, null));
    }

    @Test
    public void codecDecodesKnownNamesAndGivesNullForUnknownOnesWithMavm() {
        // The loaded-mod set is static and this test never clears it, so mavm stays loaded for any
        // test that runs afterwards.
        FabricLoaderImpl.INSTANCE.mods.add("mavm");
        assertEquals(class_5767.GOLD, variantType.valueCodec().apply("gold"));
        assertNull(variantType.valueCodec().apply("pink"));
    }

    @Test
    public void removeNamespaceKeepsThePathOnly() {
        assertEquals("lucy", AxolotlVariantProperty.removeNamespace("minecraft:lucy"));
        assertEquals("lucy", AxolotlVariantProperty.removeNamespace("lucy"));
    }
}
