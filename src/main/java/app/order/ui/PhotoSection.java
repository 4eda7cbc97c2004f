/*
 * Renders the photo and video section as a titled card. All five fields go unchanged to
 * AttachmentsSectionLambda, which builds the card body. This class holds no logic of its own
 * beyond the skip check.
 */
package app.order.ui;

import android.net.Uri;

import java.util.List;

import app.ui.widgets.StatusWidgetsKt;

public final class PhotoSection implements G4.q_2 {
    public final N.f0_2 pickedMedia;
    public final OrderViewModel viewModel;
    public final N.f0_2<Boolean> showPicker;
    public final d.j_2<f.j_2, List<Uri>> mediaLauncher;
    public final d.j_2<String, Boolean> onMediaSelected;

    public PhotoSection(N.f0_2 pickedMedia, OrderViewModel viewModel, N.f0_2 showPicker, d.j_2 mediaLauncher, d.j_2 onMediaSelected) {
        this.pickedMedia = pickedMedia;
        this.viewModel = viewModel;
        this.showPicker = showPicker;
        this.mediaLauncher = mediaLauncher;
        this.onMediaSelected = onMediaSelected;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 scope = (y.c_2) scopeArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(scope, "$this$item");
        // The section is drawn unless changed masked with 0x11 equals 16 and composer.C() is true,
        // in which case composer.e() runs instead.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            StatusWidgetsKt.showTitledCard("Foto\u011fraf / Video", null, null, null,
                    V.c_2.b(composer, -1707682488, new AttachmentsSectionLambda(this.pickedMedia, this.viewModel, this.showPicker, this.mediaLauncher, this.onMediaSelected)),
                    composer, 24582, 14);
        }
        return t4.n_2.a;
    }
}
