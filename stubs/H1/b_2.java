package H1;

import android.content.Context;
import androidx.security.crypto.MasterKey;
import java.io.IOException;
import java.security.GeneralSecurityException;

/** Adapter: shrunk name of androidx.security.crypto.MasterKey (final: holds the real key). */
public final class b_2 {
    public final MasterKey real;

    b_2(MasterKey real) { this.real = real; }

    /** Adapter: shrunk name of androidx.security.crypto.MasterKey.Builder. */
    public static final class a_2 {
        public final MasterKey.Builder real;

        public a_2(Context context) { this.real = new MasterKey.Builder(context); }

        /** build */
        public b_2 a() throws GeneralSecurityException, IOException { return new b_2(real.build()); }

        /** setKeyScheme(AES256_GCM) */
        public a_2 b() { real.setKeyScheme(MasterKey.KeyScheme.AES256_GCM); return this; }
    }
}
