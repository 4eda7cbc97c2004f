/*
 * Draws one entry of a photo strip. The Uri at the given index in photos is shown as an image
 * inside a box, and ServiceComposables.closeIconSmall is drawn over it as an icon button. Clicking
 * the icon runs a UriSelectedAction for this view model and that Uri. The action is kept in the
 * composer's slot and rebuilt only when the view model or the Uri changes.
 */
package app.order.ui;

import android.net.Uri;

import androidx.compose.ui.node.e_2$a;

import java.util.List;

import t0.e_2$a_2$a;

public final class PhotoItemContent extends H4.m_2 implements G4.r_2 {
    public final List photos;
    public final OrderViewModel viewModel;

    public PhotoItemContent(List list, OrderViewModel orderViewModel) {
        super(4);
        this.photos = list;
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object j(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
        y.c_2 item = (y.c_2) itemArg;
        int index = ((Number) indexArg).intValue();
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits under mask 14 carry the item's change state; when the caller left them 0, J(item)
        // fills in 4 or 2. Bits under mask 112 do the same for index, with 32 or 16.
        if ((changed & 14) == 0) {
            changed |= composer.J(item) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // Example: the item check gives 2, the index check gives 16 and the caller set 128, so
        // changed & 731 is 146 and, if C() holds, only e() runs. A 4 from J(item) leaves bit 2
        // clear, which gives 144, so the photo is drawn.
        if ((changed & 731) == 146 && composer.C()) {
            composer.e();
        } else {
            // index must lie in 0..photos.size()-1; otherwise List.get throws
            // IndexOutOfBoundsException.
            Uri uri = (Uri) this.photos.get(index);
            composer.f(516172754);
            OrderViewModel viewModel = this.viewModel;
            composer.f(733328855);
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            r0.F_2 measurePolicy = x.g_2.c(Z.b_2.a_2.a, false, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.D();
            N.o0_2 localMap = composer.r();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 boxContent = r0.v_2.a(modifier);
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(nodeFactory);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            if (composer.q() || !H4.l_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C1.d_2.d(0, boxContent, new N.I0_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            r0.f_2 contentScale = r0.f_2.a_2.a;
            d2.p_2.a(uri, null, D1.e_2.i(androidx.compose.foundation.layout.f_2.j(modifier, 80), C.f_2.a(8)), contentScale, composer, 1572912);
            composer.f(-889415065);
            // Both n() calls run on every pass because | is used. A true from either, or the
            // sentinel in the slot, builds a new UriSelectedAction for the current view model and
            // Uri.
            boolean actionChanged = composer.n(viewModel) | composer.n(uri);
            Object remembered = composer.g();
            if (actionChanged || remembered == N.i_2.a_2.a) {
                remembered = new UriSelectedAction(viewModel, uri);
                composer.z(remembered);
            }
            G4.a_2 onIconClick = (G4.a_2) remembered;
            composer.G();
            J.J1_2.a(onIconClick, androidx.compose.foundation.layout.f_2.j(boxScope.a(modifier, Z.b_2.a_2.c), 24), false, null, null, ServiceComposables.closeIconSmall, composer, 196608, 28);
            E.m_2.e(composer);
        }
        return t4.n_2.a;
    }
}
