package C0;

import android.app.role.RoleManager;

/** Adapter: shrunk name of an R8 API-level outline (RoleManager, API 29): k = isRoleHeld(ROLE_CALL_SCREENING). */
public final class K_2 {
    private K_2() {
    }

    public static boolean k(RoleManager roleManager) {
        return roleManager.isRoleHeld(RoleManager.ROLE_CALL_SCREENING);
    }
}
