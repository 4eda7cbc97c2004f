/*
 * Reacts to the caller-feature switch. Turning it on writes no state here and only shows a Toast
 * or starts the permission and role requests through the two launchers. Turning it off saves
 * "caller_enabled" as false, passes "caller_cache_sync_periodic" to P1.I_2.d(...).a, sets the
 * first uiState field to false and hands a CallerSettingsDisableContinuation to A1.S_2.H.
 */
package app.settings;

import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallerToggleHandler implements G4.l_2<Boolean, Unit> {
    /**
     * Flag supplied by the caller; when it is false, enabling only shows a long Toast and neither
     * launcher is used.
     */
    public final boolean $isAndroidQ;
    public final Context $context;
    public final d.j_2 $permissionLauncher;
    public final CallerIdViewModel $callerStore;
    public final RoleManager $roleManager;
    public final d.j_2 $intentLauncher;

    public CallerToggleHandler(boolean z, Context context, d.j_2 permissionLauncher, CallerIdViewModel callerIdViewModel, RoleManager roleManager, d.j_2 intentLauncher) {
        this.$isAndroidQ = z;
        this.$context = context;
        this.$permissionLauncher = permissionLauncher;
        this.$callerStore = callerIdViewModel;
        this.$roleManager = roleManager;
        this.$intentLauncher = intentLauncher;
    }

    @Override
    public final Unit invoke(Boolean bool) {
        RoleManager roleManager = this.$roleManager;
        boolean enabled = bool;
        int panelFlags = CallCardKt.panelFlags;
        if (enabled) {
            if (!this.$isAndroidQ) {
                Toast.makeText(this.$context, "Bu özellik Android 10 ve üzeri gerektirir.", 1).show();
            } else {
                // The notification permission is requested only on SDK 33 and up; older devices go
                // straight to the role request.
                if (Build.VERSION.SDK_INT >= 33) {
                    this.$permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
                }
                // The SDK level is checked again at run time even when $isAndroidQ is true, and
                // the request is skipped when no role manager is available.
                if (Build.VERSION.SDK_INT >= 29 && roleManager != null) {
                    Intent createScreeningRoleIntent = V2.a_2.c(roleManager);
                    Intrinsics.checkNotNullExpressionValue(createScreeningRoleIntent, "createRequestRoleIntent(...)");
                    this.$intentLauncher.a(createScreeningRoleIntent);
                }
            }
        } else {
            CallerIdViewModel callerIdViewModel = this.$callerStore;
            callerIdViewModel.prefs.sharedPreferences.edit().putBoolean("caller_enabled", false).apply();
            P1.I_2.d(callerIdViewModel.getApplication()).a("caller_cache_sync_periodic");
            T4.I_2 stateFlow = callerIdViewModel.uiState;
            // Mask 14 keeps the second to fourth fields as they are and sets only the first to
            // false.
            stateFlow.i(null, CallerSettingsUiState.copy$default((CallerSettingsUiState) stateFlow.getValue(), false, 0, 0L, false, 14));
            A1.S_2.H(P1.K_2.r(callerIdViewModel), null, null, new CallerSettingsDisableContinuation(callerIdViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
