/*
 * Lazy-list item that places the attachments content inside StatusWidgetsKt.SectionCard, titled
 * "Fotoğraf / Video". It forwards its five fields unchanged into AttachmentsSection, whose
 * constructor takes them in the same order as this class's constructor, so the two parameter lists
 * must stay aligned.
 */
package app.order.ui;

import android.net.Uri;

import app.ui.widgets.StatusWidgetsKt;

import java.util.List;

public final class PhotoVideoSection implements G4.q_2 {
    public final N.f0_2 uiState;
    public final OrderViewModel viewModel;
    public final N.f0_2<Boolean> menuExpanded;
    public final d.j_2<f.j_2, List<Uri>> mediaPickerLauncher;
    public final d.j_2<String, Boolean> permissionLauncher;

    public PhotoVideoSection(N.f0_2 uiState, OrderViewModel viewModel, N.f0_2 menuExpanded, d.j_2 mediaPickerLauncher,
            d.j_2 permissionLauncher) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
        this.mediaPickerLauncher = mediaPickerLauncher;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        y.c_2 itemScope = (y.c_2) o;
        N.i_2 composer = (N.i_2) o1;
        int changed = ((Number) o2).intValue();
        H4.l_2.f(itemScope, "$this$item");
        // The skip rule is the same as in the other item lambdas: bit 0x10 set, bit 0x01 clear and
        // composer.C() true.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            OrderViewModel viewModel = this.viewModel;
            N.f0_2 uiState = this.uiState;
            d.j_2<f.j_2, List<Uri>> mediaPickerLauncher = this.mediaPickerLauncher;
            d.j_2<String, Boolean> permissionLauncher = this.permissionLauncher;
            N.f0_2<Boolean> menuExpanded = this.menuExpanded;
            // A new AttachmentsSection is constructed each time this branch runs, so it always
            // gets the current field values. It is passed to V.c_2.b under the key 2118266370.
            StatusWidgetsKt.SectionCard("Foto\u011fraf / Video", null, null, null,
                    V.c_2.b(composer, 2118266370,
                            new AttachmentsSection(uiState, viewModel, menuExpanded, mediaPickerLauncher, permissionLauncher)),
                    composer, 24582, 14);
        }
        return t4.n_2.a;
    }
}
