package V2;

import android.app.role.RoleManager;
import android.content.Intent;

/** Adapter: shrunk name of an R8 API-level outline (RoleManager, API 29): c = createRequestRoleIntent(ROLE_CALL_SCREENING). */
public final class a_2 {
    private a_2() {
    }

    public static Intent c(RoleManager roleManager) {
        return roleManager.createRequestRoleIntent(RoleManager.ROLE_CALL_SCREENING);
    }
}
