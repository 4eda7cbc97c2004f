/*
 * Keeps one SharedPreferences chosen at construction and uses it for the token check, the expiry
 * time and clearing. The constructor first tries the H1 store. If that fails, it deletes the
 * store's file and a keystore master-key entry and tries once more. If the retry also fails, it
 * falls back to a plain preferences file, and later calls cannot tell which store they got.
 */
package printer;

import H4.l_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import dagger.hilt.android.qualifiers.ApplicationContext;

import java.security.KeyStore;

import javax.inject.Inject;
import javax.inject.Singleton;

import t4.j_2;
import t4.n_2;

@Singleton
public final class TokenManager {
    public final Context context;
    public final SharedPreferences prefs;

    @Inject
    public TokenManager(@ApplicationContext Context context) {
        l_2.f(context, "context");
        this.context = context;
        SharedPreferences sharedPreferences;
        try {
            H1.b_2.a_2 builder = new H1.b_2.a_2(context);
            builder.b();
            H1.b_2 spec = builder.a();
            sharedPreferences = H1.a_2.a(context, spec);
        } catch (Exception e) {
            Log.w("TokenManager", "Şifreli depo açılamadı, sıfırlanıyor", e);
            Context ctx = this.context;
            // Drop the unreadable store and its master key, then try once more
            ctx.deleteSharedPreferences("sollevo_secure_prefs");
            try {
                KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
                // AndroidKeyStore must be loaded with a null parameter before any of its entries
                // can be deleted.
                ks.load(null);
                ks.deleteEntry("_androidx_security_master_key_");
                Object unit = n_2.a;
            } catch (Throwable th) {
                j_2.a(th);
            }
            try {
                H1.b_2.a_2 builder = new H1.b_2.a_2(this.context);
                builder.b();
                H1.b_2 spec = builder.a();
                sharedPreferences = H1.a_2.a(this.context, spec);
            } catch (Exception e2) {
                Log.w("TokenManager", "Keystore kullanılamıyor, düz depoya geçildi", e2);
                sharedPreferences = ctx.getSharedPreferences("sollevo_prefs_fallback", 0);
            }
        }
        this.prefs = sharedPreferences;
    }

    public final boolean hasToken() {
        // Only checks that a token is present; expires_at is not compared.
        return this.prefs.getString("jwt_token", null) != null;
    }

    public final void clear() {
        // Removes every key in the chosen store, expires_at included.
        this.prefs.edit().clear().apply();
    }

    public final long getExpiresAt() {
        // Returns 0 when no expiry has been stored.
        return this.prefs.getLong("expires_at", 0L);
    }

    public final void setExpiresAt(long j) {
        this.prefs.edit().putLong("expires_at", j).apply();
    }
}
