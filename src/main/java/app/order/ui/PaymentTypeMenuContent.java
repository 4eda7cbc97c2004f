/*
 * Supplies the items of a dropdown menu that offers two image sources: picking images from the
 * gallery and taking a picture with the camera. Each item takes its label and icon from
 * ServiceFormSingletons and an onClick action built from one of the two result launchers together
 * with the $showMenu state. The actions are cached in the composition and keyed only on their
 * launcher.
 */
package app.order.ui;

import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentTypeMenuContent implements Function3<ColumnScope, Composer, Integer, Unit> {
    /**
     * Gallery launcher: it takes a visual media request and returns a list of picked URIs.
     */
    public final ManagedActivityResultLauncher<PickVisualMediaRequest, List<Uri>> $pickImages;
    public final MutableState<Boolean> $showMenu;
    /**
     * Camera launcher: it takes a String input and reports a Boolean result.
     */
    public final ManagedActivityResultLauncher<String, Boolean> $takePicture;

    /**
     * Argument order decides the roles: the first launcher becomes the gallery picker and the
     * second the camera launcher, whatever the parameter names say.
     */
    public PaymentTypeMenuContent(ManagedActivityResultLauncher<PickVisualMediaRequest, List<Uri>> permissionLauncher, ManagedActivityResultLauncher<String, Boolean> permissionLauncher2, MutableState<Boolean> mutableState) {
        this.$pickImages = permissionLauncher;
        this.$takePicture = permissionLauncher2;
        this.$showMenu = mutableState;
    }

    @Override
    public Unit invoke(ColumnScope columnScope, Composer composer, Integer num) {
        invoke(columnScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // The items are skipped only when the mask shows no changed input and the composer allows
        // skipping.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            ComposableLambda pickImagesText = ServiceFormSingletons.galleryPickLabel;
            composer.startReplaceableGroup(2145902543);
            boolean zChangedInstance = composer.changedInstance(this.$pickImages);
            ManagedActivityResultLauncher<PickVisualMediaRequest, List<Uri>> permissionLauncher = this.$pickImages;
            MutableState<Boolean> mutableState = this.$showMenu;
            Object objRememberedValue = composer.rememberedValue();
            // ContextualAction is rebuilt only for an empty slot or a different gallery launcher
            // instance. $showMenu is not a key, so a new state object passed with the same
            // launcher leaves the cached action holding the older state.
            if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ContextualAction(new d.j_2(permissionLauncher), 0, mutableState);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceableGroup();
            J.L_2.b(pickImagesText, (Function0) objRememberedValue, null, ServiceFormSingletons.galleryIcon, null, false, null, null, null, composer, 3078, 500);
            ComposableLambda takePictureText = ServiceFormSingletons.cameraLabel;
            composer.startReplaceableGroup(2145918625);
            boolean zChangedInstance2 = composer.changedInstance(this.$takePicture);
            ManagedActivityResultLauncher<String, Boolean> permissionLauncher2 = this.$takePicture;
            MutableState<Boolean> mutableState2 = this.$showMenu;
            Object objRememberedValue2 = composer.rememberedValue();
            // Same caching rule for the camera action, keyed on the camera launcher alone.
            if (zChangedInstance2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new PermissionOrLabelAction(new d.j_2(permissionLauncher2), 0, mutableState2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.endReplaceableGroup();
            // Both items pass the same flags and default arguments and differ only in label, icon
            // and action.
            J.L_2.b(takePictureText, (Function0) objRememberedValue2, null, ServiceFormSingletons.cameraIcon, null, false, null, null, null, composer, 3078, 500);
            return;
        }
        composer.skipToGroupEnd();
    }
}
