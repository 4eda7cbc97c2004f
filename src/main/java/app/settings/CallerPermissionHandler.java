/*
 * Handles an f.a_2 result, which is only null-checked. Success is decided afresh from the SDK
 * level, the role manager and C0.K_2.k, and the verdict is written to enabledState. On success it
 * saves "caller_enabled" as true, updates the caller view model's uiState, registers a 12-hour
 * CallerCacheSyncWorker request and hands a CallerSettingsEnableContinuation to A1.S_2.H; on
 * failure it shows a long Toast with a Turkish denial message.
 */
package app.settings;

import android.app.Application;
import android.app.role.RoleManager;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;
import com.sollevo.android.caller.CallerCacheSyncWorker;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallerPermissionHandler implements G4.l_2<f.a_2, Unit> {
    public final CallerIdViewModel $callerStore;
    public final Context $context;
    public final RoleManager $roleManager;
    public final MutableState enabledState;

    public CallerPermissionHandler(CallerIdViewModel callerIdViewModel, Context context, RoleManager roleManager, MutableState mutableState) {
        this.$callerStore = callerIdViewModel;
        this.$context = context;
        this.$roleManager = roleManager;
        this.enabledState = mutableState;
    }

    @Override
    public final Unit invoke(f.a_2 result) {
        RoleManager roleManager = this.$roleManager;
        Intrinsics.checkNotNullParameter(result, "it");
        // Requires SDK 29 (Android 10) or newer and a non-null roleManager before C0.K_2.k is
        // called, so a null manager yields false without that call.
        boolean z = Build.VERSION.SDK_INT >= 29 && roleManager != null && C0.K_2.k(roleManager);
        Boolean valueOf = z;
        this.enabledState.setValue(valueOf);
        if (z) {
            CallerIdViewModel callerIdViewModel = this.$callerStore;
            callerIdViewModel.prefs.sharedPreferences.edit().putBoolean("caller_enabled", true).apply();
            T4.I_2 stateFlow = callerIdViewModel.uiState;
            // In copy$default a set mask bit keeps the current field, so mask 6 keeps the second
            // and third fields and sets the first and fourth to true.
            stateFlow.i(null, CallerSettingsUiState.copy$default((CallerSettingsUiState) stateFlow.getValue(), true, 0, 0L, true, 6));
            Application application = callerIdViewModel.getApplication();
            // Periodic cache sync every 12 hours, only with a network connection
            LinkedHashSet triggers = new LinkedHashSet<>();
            O1.l_2 networkType = O1.l_2.CONNECTED;
            // The constraints get an empty trigger set alongside the CONNECTED network type.
            Set triggerSet = CollectionsKt.toSet(triggers);
            O1.c_2 constraints = new O1.c_2(networkType, false, false, false, false, -1L, -1L, triggerSet);
            Class<CallerCacheSyncWorker> workerClass = CallerCacheSyncWorker.class;
            TimeUnit unit = TimeUnit.HOURS;
            O1.u_2.a_2 requestBuilder = new O1.q_2.a_2(workerClass, 12L, unit, 1L, unit);
            requestBuilder.b.j = constraints;
            O1.q_2 request = (O1.q_2) requestBuilder.a();
            // This unique name must match the one CallerToggleHandler passes when the feature is
            // turned off.
            P1.I_2.d(application).b("caller_cache_sync_periodic", request);
            A1.S_2.H(P1.K_2.r(callerIdViewModel), null, null, new CallerSettingsEnableContinuation(callerIdViewModel, null), 3);
        } else {
            Toast.makeText(this.$context, "İzin verilmedi. Özellik çalışması için izin gerekli.", 1).show();
        }
        return Unit.INSTANCE;
    }
}
