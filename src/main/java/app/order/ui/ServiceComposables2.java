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

/**
 * One shared wrapper per stateless lambda below, so callers reuse the same instance on every
 * composition instead of allocating a new lambda each time.
 */
public final class ServiceComposables2 {
    public static final ComposableLambdaImpl servicesHeader;

    public static final ComposableLambdaImpl placeholderIcon;

    public static final ComposableLambdaImpl newServiceTitle;

    public static final ComposableLambdaImpl serviceIcon;

    public static final ComposableLambdaImpl serviceFieldsHint;

    public static final ComposableLambdaImpl emptyIcon;

    public static final ComposableLambdaImpl secondaryIcon;

    public static final ComposableLambdaImpl deviceIcon;

    public static final ComposableLambdaImpl warrantyText;

    public static final ComposableLambdaImpl verifiedIcon;

    public static final ComposableLambdaImpl deleteButton;

    public static final ComposableLambdaImpl cancelButton;

    public static final ComposableLambdaImpl deleteServiceTitle;

    public static final ComposableLambdaImpl deleteConfirmText;

    public static final ComposableLambdaImpl editButtonRow;

    public static final ComposableLambdaImpl deleteButtonRow;

    public static final ComposableLambdaImpl serviceListItem;

    static {
        // All wrappers are built once, at class load, each around its class's singleton INSTANCE.
        // The integer is the key the wrapper is identified by. Every key here differs, and a new
        // entry needs its own distinct key that stays fixed.
        servicesHeader = new ComposableLambdaImpl(302505140, ServicesHeader.INSTANCE, false);
        placeholderIcon = new ComposableLambdaImpl(625917766, PlaceholderIcon.INSTANCE, false);
        newServiceTitle = new ComposableLambdaImpl(-755777585, NewServiceTitle.INSTANCE, false);
        serviceIcon = new ComposableLambdaImpl(407803600, ServiceIcon.INSTANCE, false);
        serviceFieldsHint = new ComposableLambdaImpl(1384802484, ServiceFieldsHint.INSTANCE, false);
        emptyIcon = new ComposableLambdaImpl(-850242315, EmptyIcon.INSTANCE, false);
        secondaryIcon = new ComposableLambdaImpl(899916078, SecondaryIcon.INSTANCE, false);
        deviceIcon = new ComposableLambdaImpl(1814970369, DeviceIcon.INSTANCE, false);
        warrantyText = new ComposableLambdaImpl(-2072594881, WarrantyText.INSTANCE, false);
        verifiedIcon = new ComposableLambdaImpl(-345235999, VerifiedIcon.INSTANCE, false);
        deleteButton = new ComposableLambdaImpl(-161697815, DeleteButton.INSTANCE, false);
        cancelButton = new ComposableLambdaImpl(462514599, CancelButton.INSTANCE, false);
        deleteServiceTitle = new ComposableLambdaImpl(666549634, DeleteServiceTitle.INSTANCE, false);
        deleteConfirmText = new ComposableLambdaImpl(978655841, DeleteConfirmText.INSTANCE, false);
        editButtonRow = new ComposableLambdaImpl(-76097894, EditButtonRow.INSTANCE, false);
        deleteButtonRow = new ComposableLambdaImpl(-2058660847, DeleteButtonRow.INSTANCE, false);
        serviceListItem = new ComposableLambdaImpl(-1132407395, ServiceListItem.INSTANCE, false);
    }

    /**
     * Title text "Yeni servis" with default styling; stateless, so one instance is shared by all
     * callers.
     */
    public static final class NewServiceTitle implements Function2 {
        public static final NewServiceTitle INSTANCE = new NewServiceTitle();

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            // Skips only when the low two bits are 2 and the composer permits skipping.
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
     * Service icon fixed at size 20. Like the other sized icons here, passing a modifier goes with
     * flags 432 and mask 8.
     */
    public static final class ServiceIcon implements Function2 {
        public static final ServiceIcon INSTANCE = new ServiceIcon();

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            // Early return only when the low two flag bits are 2 and the composer is skipping.
            if ((changed & 3) == 2) {
                Composer it = composer;
                if (it.getSkipping()) {
                    it.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            IconKt.Icon(BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, SizeKt.size(Modifier.Companion.INSTANCE, 20), 0L, composer, 432, 8);
            return Unit.INSTANCE;
        }
    }

    /**
     * Content for a TextButton: the label "Sil", tinted with the error colour read from
     * LocalColorScheme in the current composition.
     */
    public static final class DeleteButton implements Function3 {
        public static final DeleteButton INSTANCE = new DeleteButton();

        @Override
        public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
            RowScope scope = (RowScope) scopeObject;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            // A null receiver scope throws here, before anything is composed.
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // In this three-argument form, skipping depends on bits 0 and 4. Bit 0 clear and bit 4
            // set, together with a skipping composer, end the call early.
            if ((changed & 17) == 16) {
                Composer it = composer;
                if (it.getSkipping()) {
                    it.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            J.D6.b("Sil", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            return Unit.INSTANCE;
        }
    }
}
