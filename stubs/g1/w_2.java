package g1;

import android.view.View;

/** Adapter: shrunk name of an androidx.core.view compat outer class; b_2 = its API 30 helper holding the view (b). */
public final class w_2 {
    private w_2() {
    }

    public static final class b_2 {
        public View b;

        public b_2(View view) {
            this.b = view;
        }
    }
}
