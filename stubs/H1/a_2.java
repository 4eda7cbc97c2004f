package H1;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.Set;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;

/**
 * Adapter: shrunk name of androidx.security.crypto.EncryptedSharedPreferences (final, so held in real).
 * a(context, key) = create of the app's store "sollevo_secure_prefs" (R8 kept the file name inside it).
 */
public final class a_2 implements SharedPreferences {
    public final SharedPreferences real;

    /**
     * Unlike the library class, which has no public constructor, this one accepts any
     * SharedPreferences and passes every call straight to it, so a plain store wrapped here is
     * read and written unencrypted.
     */
    public a_2(SharedPreferences real) {
        this.real = real;
    }

    /** create("sollevo_secure_prefs", key, AES256_SIV, AES256_GCM) */
    public static a_2 a(Context context, b_2 masterKey) throws GeneralSecurityException, IOException {
        return new a_2(EncryptedSharedPreferences.create(context, "sollevo_secure_prefs", masterKey.real,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM));
    }

    @Override public Map<String, ?> getAll() { return real.getAll(); }
    @Override public String getString(String key, String defValue) { return real.getString(key, defValue); }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { return real.getStringSet(key, defValues); }
    @Override public int getInt(String key, int defValue) { return real.getInt(key, defValue); }
    @Override public long getLong(String key, long defValue) { return real.getLong(key, defValue); }
    @Override public float getFloat(String key, float defValue) { return real.getFloat(key, defValue); }
    @Override public boolean getBoolean(String key, boolean defValue) { return real.getBoolean(key, defValue); }
    @Override public boolean contains(String key) { return real.contains(key); }
    @Override public Editor edit() { return real.edit(); }
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { real.registerOnSharedPreferenceChangeListener(listener); }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { real.unregisterOnSharedPreferenceChangeListener(listener); }
}
