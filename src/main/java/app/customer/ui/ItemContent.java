/*
 * Composes one item of a lazy row. For the given index it takes the Uri from uris, draws it inside
 * a box and adds a close button whose click passes that Uri to removeEditPhoto. The box node is
 * opened on the composer by hand: its measure policy, locals and key hash are written, then the
 * image and the button are emitted as children. The removal runner is cached in the composer and
 * keyed on viewModel and uri.
 */
package app.customer.ui;

import android.net.Uri;

import androidx.compose.ui.node.e_2$a;

import app.order.ui.FormSingletons;
import app.order.ui.OrderViewModel;

import java.util.List;

import t0.e_2$a_2$a;

/**
 * Item of the edit form's row of picked photos and videos (kind 1): an 80 thumbnail with a close
 * button in its top-end corner that drops the picked file before it is uploaded.
 */
public final class ItemContent extends H4.m_2 implements G4.r_2 {
    public final List uris;
    public final OrderViewModel viewModel;
    public final int kind;

    public ItemContent(List uris, OrderViewModel viewModel, int kind) {
        super(4);
        this.uris = uris;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
        y.c_2 item = (y.c_2) itemArg;
        int index = ((Number) indexArg).intValue();
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left the item bits (mask 14) unset, they become 4 if composer.J(item) is
        // true, otherwise 2.
        if ((changed & 14) == 0) {
            changed |= composer.J(item) ? 4 : 2;
        }
        // The index bits (mask 112) are filled the same way, 32 or 16 from composer.j(index).
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal 146 and composer.C() to hold; 146 qualifies,
        // 147 does not.
        if ((changed & 731) == 146 && composer.C()) {
            composer.e();
        } else {
            // index must lie within uris, or get throws IndexOutOfBoundsException.
            final Uri uri = (Uri) this.uris.get(index);
            final OrderViewModel viewModel = this.viewModel;
            composer.f(516172754);
            composer.f(733328855);
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            r0.F_2 measurePolicy = x.g_2.c(Z.b_2.a_2.a, false, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.D();
            N.o0_2 localMap = composer.r();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 boxContent = r0.v_2.a(modifier);
            // Without an applier, A1.S_2.E() is called and throw null follows, so no node is
            // started.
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
            d2.p_2.a(uri, null, D1.e_2.i(androidx.compose.foundation.layout.f_2.j(modifier, 80), C.f_2.a(8)), r0.f_2.a_2.a, composer, 1572912);
            composer.f(-889410233);
            // The runner captures both viewModel and uri, so both join the check; otherwise a
            // reused item could keep removing an older Uri.
            boolean actionChanged = composer.n(viewModel) | composer.n(uri);
            Object remembered = composer.g();
            if (actionChanged || remembered == N.i_2.a_2.a) {
                remembered = new G4.a_2() {
                    @Override
                    public final Object b() {
                        viewModel.removeEditPhoto(uri);
                        return t4.n_2.a;
                    }
                };
                composer.z(remembered);
            }
            composer.G();
            J.J1_2.a((G4.a_2) remembered, androidx.compose.foundation.layout.f_2.j(boxScope.a(modifier, Z.b_2.a_2.c), 24), false, null, null,
                    FormSingletons.closeIconSlot, composer, 196608, 28);
            // Closes the groups of the box opened above.
            E.m_2.e(composer);
        }
        return t4.n_2.a;
    }
}
