package callerid;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The caller-ID settings: caller_enabled (the switch) and caller_last_sync (time of the last cache
 * sync, in milliseconds).
 */
@Singleton
public final class CallerPrefs {
    public final Context context;
    public final SharedPreferences sharedPreferences;

    @Inject
    public CallerPrefs(Context context) {
        this.context = context;
        this.sharedPreferences = context.getSharedPreferences("caller_prefs", Context.MODE_PRIVATE);
    }
}
