/*
 * Holds seventeen static V.a_2 values. Each is built once in the static initializer from a fixed
 * int key, one singleton lambda and false, so callers share the same wrapped object. Three of
 * those lambdas are nested here: a "Yeni servis" text, a Build icon, and a "Sil" label that takes
 * a RowScope receiver and reads its color through the composer. The rest are the top-level classes
 * of this package, such as ServicesHeader and ServiceListItem.
 */
package app.order.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceListComposables {
    /**
     * Each field below is final and is assigned exactly once, in the static block.
     */
    public static final V.a_2 servicesHeader;

    public static final V.a_2 placeholderIcon;

    public static final V.a_2 newServiceTitle;

    public static final V.a_2 serviceIcon;

    public static final V.a_2 serviceFieldsHint;

    public static final V.a_2 emptyIcon;

    public static final V.a_2 secondaryIcon;

    public static final V.a_2 deviceIcon;

    public static final V.a_2 warrantyText;

    public static final V.a_2 verifiedIcon;

    public static final V.a_2 deleteButton;

    public static final V.a_2 cancelButton;

    public static final V.a_2 deleteServiceTitle;

    public static final V.a_2 deleteConfirmText;

    public static final V.a_2 editButtonRow;

    public static final V.a_2 deleteButtonRow;

    public static final V.a_2 serviceListItem;

    static {
        // No two keys in this block are equal, so each wrapped lambda has its own key. A new entry
        // needs a key not already in this list to keep that true. Reading each INSTANCE here runs
        // that class's own static initializer first, so no singleton is null when it is wrapped.
        servicesHeader = new V.a_2(302505140, ServicesHeader.INSTANCE, false);
        placeholderIcon = new V.a_2(625917766, PlaceholderIcon.INSTANCE, false);
        newServiceTitle = new V.a_2(-755777585, NewServiceTitle.INSTANCE, false);
        serviceIcon = new V.a_2(407803600, ServiceIcon.INSTANCE, false);
        serviceFieldsHint = new V.a_2(1384802484, ServiceFieldsHint.INSTANCE, false);
        emptyIcon = new V.a_2(-850242315, EmptyIcon.INSTANCE, false);
        secondaryIcon = new V.a_2(899916078, SecondaryIcon.INSTANCE, false);
        deviceIcon = new V.a_2(1814970369, DeviceIcon.INSTANCE, false);
        warrantyText = new V.a_2(-2072594881, WarrantyText.INSTANCE, false);
        verifiedIcon = new V.a_2(-345235999, VerifiedIcon.INSTANCE, false);
        deleteButton = new V.a_2(-161697815, DeleteButton.INSTANCE, false);
        cancelButton = new V.a_2(462514599, CancelButton.INSTANCE, false);
        deleteServiceTitle = new V.a_2(666549634, DeleteServiceTitle.INSTANCE, false);
        deleteConfirmText = new V.a_2(978655841, DeleteConfirmText.INSTANCE, false);
        editButtonRow = new V.a_2(-76097894, EditButtonRow.INSTANCE, false);
        deleteButtonRow = new V.a_2(-2058660847, DeleteButtonRow.INSTANCE, false);
        serviceListItem = new V.a_2(-1132407395, ServiceListItem.INSTANCE, false);
    }

    /**
     * Emits the fixed text "Yeni servis" through J.D6.b with default values. It is wrapped as
     * newServiceTitle.
     */
    public static final class NewServiceTitle implements Function2 {
        public static final NewServiceTitle INSTANCE = new NewServiceTitle();

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 3) == 2) {
                Composer it = composer;
                if (it.getSkipping()) {
                    it.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            J.D6.b("Yeni servis", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
        }
    }

    /**
     * Emits the filled Build icon with an f_2.j modifier built from 20. It is wrapped as
     * serviceIcon and follows the same skip rule as the other two-argument lambdas.
     */
    public static final class ServiceIcon implements Function2 {
        public static final ServiceIcon INSTANCE = new ServiceIcon();

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 3) == 2) {
                Composer it = composer;
                if (it.getSkipping()) {
                    it.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            J.N1_2.a(BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.f_2.j(Modifier.Companion, 20), 0L, composer, 432, 8);
            return Unit.INSTANCE;
        }
    }

    /**
     * Takes a RowScope receiver as its first argument, so it has three arguments, unlike the other
     * nested lambdas. It is wrapped as deleteButton.
     */
    public static final class DeleteButton implements Function3 {
        public static final DeleteButton INSTANCE = new DeleteButton();

        @Override
        public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
            RowScope scope = (RowScope) scopeObject;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            // A null scope fails here, before any composer work.
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // Here skipping depends on bits 0 and 4. changed = 16 gives 16 & 17 = 16 and may skip;
            // 17 or 0 cannot.
            if ((changed & 17) == 16) {
                Composer it = composer;
                if (it.getSkipping()) {
                    it.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // The label color is not a fixed Color as in DeleteButtonRow. It is the w field of
            // what N.i_2.wrap(composer).s(J.J0_2.a_5) returns, so it follows that lookup. The last
            // int is 131066, as in DeleteButtonRow, where the third argument is also given.
            J.D6.b("Sil", null, ((J.I0_2) N.i_2.wrap(composer).s(J.J0_2.a_5)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            return Unit.INSTANCE;
        }
    }
}
