package d;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import adapter.Mangled;

/** Adapter: shrunk name of androidx.activity.compose.ActivityResultRegistryKt: a(contract, onResult, composer, changed) = rememberLauncherForActivityResult. */
public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <I, O> j_2<I, O> a(Object contract, Function1 onResult, Composer composer, int changed) {
        // This returns a j_2 holding the launcher, not the library's ManagedActivityResultLauncher
        // itself.
        return new j_2(ActivityResultRegistryKt.rememberLauncherForActivityResult((ActivityResultContract) Mangled.real(contract),
                (Function1) V.a_2.adapt(onResult), composer, changed));
    }
}
