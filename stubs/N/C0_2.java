package N;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Adapter: shrunk name of androidx.compose.runtime.Updater: c(setter, composer, value) = Updater.set
 * (its JVM name set-impl cannot be written in Java, so its body is done here: store the value and
 * apply the setter when inserting or when it changed). Adapter values (MeasurePolicy, locals map)
 * are unwrapped first.
 */
public final class C0_2 {
    private C0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Function2 setter, Composer composer, Object value) {
        Object real = value instanceof r0.F_2 ? ((r0.F_2) value).real : value instanceof o0_2 ? ((o0_2) value).real : value;
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter);
        }
    }
}
