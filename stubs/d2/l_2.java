package d2;

import coil.compose.EqualityDelegateKt;

/** Adapter: shrunk name of coil.compose.EqualityDelegateKt: a = DefaultModelEqualityDelegate. */
public final class l_2 {
    public static final k_2 a = k_2.wrap(EqualityDelegateKt.getDefaultModelEqualityDelegate());

    private l_2() {
    }
}
