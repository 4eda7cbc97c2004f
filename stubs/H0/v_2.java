package H0;

import androidx.compose.ui.text.input.OffsetMapping;

/** Adapter: shrunk name of androidx.compose.ui.text.input.OffsetMapping; the app's a maps a shown offset back to the raw text, b a raw offset to the shown one. */
public interface v_2 extends OffsetMapping {
    int a(int transformedOffset);

    int b(int originalOffset);

    @Override default int originalToTransformed(int offset) { return b(offset); }

    @Override default int transformedToOriginal(int offset) { return a(offset); }
}
