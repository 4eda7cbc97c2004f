/*
 * Thin static wrappers around three platform calls: getting the call-screening role request intent
 * from RoleManager, setting a RenderNode's alpha, and setting mandatory system gesture insets on a
 * WindowInsets builder.
 */
package app.compat;

import android.app.role.RoleManager;
import android.content.Intent;
import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.WindowInsets;

public final class PlatformCompat {

    public static Intent createScreeningRoleIntent(RoleManager roleManager) {
        return roleManager.createRequestRoleIntent(RoleManager.ROLE_CALL_SCREENING);
    }

    public static void setNodeAlpha(RenderNode node, float alpha) {
        node.setAlpha(alpha);
    }

    public static void setMandatoryGestureInsets(WindowInsets.Builder builder, android.graphics.Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }
}
