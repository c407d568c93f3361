/*
 * Client entry point that registers the variant property type and the age property codec under the
 * axolotlitemfix namespace, each with its own id.
 */
package talvato.axolotlitemfix;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_10459;
import net.minecraft.class_10493;
import net.minecraft.class_2960;

public class AxolotlFixMain implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
        class_10493.field_55421.method_65325(class_2960.method_60655("axolotlitemfix", "axolotl_variant"), AxolotlVariantProperty.TYPE);
        class_10459.field_55372.method_65325(class_2960.method_60655("axolotlitemfix", "axolotl_age"), AxolotlAgeProperty.CODEC);
	}
}
