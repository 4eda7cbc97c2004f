package J;

import androidx.compose.material3.SwitchColors;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Adapter: shrunk name of androidx.compose.material3.SwitchColors (final), held in {@code real}: new (16 colours) in the library's order. */
public final class D5 {
    public final SwitchColors real;

    public D5(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb, long disabledCheckedTrack, long disabledCheckedBorder,
            long disabledCheckedIcon, long disabledUncheckedThumb, long disabledUncheckedTrack, long disabledUncheckedBorder,
            long disabledUncheckedIcon) {
        try {
            Class<?>[] types = new Class<?>[17];
            java.util.Arrays.fill(types, long.class);
            types[16] = DefaultConstructorMarker.class;
            this.real = SwitchColors.class.getConstructor(types).newInstance(checkedThumb, checkedTrack, checkedBorder, checkedIcon,
                    uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack,
                    disabledCheckedBorder, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                    disabledUncheckedIcon, null);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, such as the constructor not being found, surfaces as an
            // IllegalStateException, which building SwitchColors directly through the library
            // would not throw.
            throw new IllegalStateException(e);
        }
    }
}
