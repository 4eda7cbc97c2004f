package H1;

import java.io.IOException;
import java.security.GeneralSecurityException;

import android.content.Context;

import androidx.security.crypto.MasterKey;

/** Adapter: shrunk name of androidx.security.crypto.MasterKey (final, so held in real); a_2 = its Builder. */
public final class b_2 {
    public final MasterKey real;

    public b_2(MasterKey real) {
        this.real = real;
    }

    /** MasterKey.Builder: b() = setKeyScheme(AES256_GCM), a() = build. */
    public static final class a_2 {
        public final MasterKey.Builder real;

        public a_2(Context context) {
            this.real = new MasterKey.Builder(context);
        }

        /** setKeyScheme(AES256_GCM) */
        public a_2 b() {
            real.setKeyScheme(MasterKey.KeyScheme.AES256_GCM);
            return this;
        }

        /** build */
        public b_2 a() throws GeneralSecurityException, IOException { return new b_2(real.build()); }
    }
}
