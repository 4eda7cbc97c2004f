package H0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

import B0.b_2;

/** Adapter: shrunk name of androidx.compose.ui.text.input.VisualTransformation; a = filter; a_2.a = None. */
public interface S_2 extends VisualTransformation {
    P_2 a(b_2 text);

    @Override default TransformedText filter(AnnotatedString text) { return a(new b_2(text)).real; }

    /** VisualTransformation.Companion: a = None. */
    final class a_2 {
        public static final S_2 a = text -> new P_2(VisualTransformation.Companion.getNone().filter(text.real));

        private a_2() {
        }
    }
}
