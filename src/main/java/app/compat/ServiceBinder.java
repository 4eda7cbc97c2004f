/*
 * Wraps Context service binding. bind reads the target component's package and asks PackageManager
 * for its ApplicationInfo, returning false early when the stopped flag is set; otherwise it binds,
 * using the executor-based overload on API 29 and later. unbind absorbs the exceptions that
 * unbinding a connection that is not currently bound can raise.
 */
package app.compat;

import support.TrackedConnection;

import app.context.CallerEnableCoroutine;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

/**
 * Binds and unbinds services, refusing to bind into a package that is in the stopped state.
 */
public final class ServiceBinder {

    public static final Object                       LOCK = new Object();
    public static volatile ServiceBinder             sInstance;

    public final void unbind(Context context, TrackedConnection connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
        }
    }

    public final boolean bind(Context context, String serviceName, Intent intent, TrackedConnection connection, int flags, Executor executor) {
        ComponentName componentName = intent.getComponent();
        // Intents with no explicit component skip the package check and go straight to binding.
        if (componentName != null) {
            String packageName = componentName.getPackageName();
            "com.google.android.gms".equals(packageName);
            // A package that cannot be found is not treated as stopped: the NameNotFoundException
            // is swallowed and binding goes ahead.
            try {
                PackageManager packageManager = CallerEnableCoroutine.of(context).context.getPackageManager();
                // 0x200000: the target package is stopped
                if ((packageManager.getApplicationInfo(packageName, 0).flags & 0x200000) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            }
            catch (PackageManager.NameNotFoundException e) {}
        }
        // The executor overload needs both API 29 and a non-null executor; otherwise the plain
        // overload delivers callbacks on the main thread.
        return Build.VERSION.SDK_INT >= 29 && executor != null
                ? context.bindService(intent, flags, executor, connection)
                : context.bindService(intent, connection, flags);
    }
}
