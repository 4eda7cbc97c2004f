/*
 * Supplies the per-row content of three different lazy lists. variant picks which one, and items
 * is the list indexed by each call. capture holds what each row needs from outside, and its type
 * depends on variant. Variant 0 uses a click callback and draws clickable customer cards. Variant
 * 1 uses an OrderViewModel and draws an 80-size rounded image preview for a Uri, with a 24-size
 * close icon. Any other variant uses a GenelBakisRaporDto and draws one status row per
 * DurumKirilimDto, with its share of the report's total. All three branches use the same skip
 * check on scope and index before reading the row.
 */
package app.customer.ui;

import J.J1_2;

import android.net.Uri;

import androidx.compose.ui.node.e_2$a;

import app.kasa.ui.UriActionLambda;
import app.order.ui.ServiceComposables;
import app.order.ui.OrderViewModel;
import app.report.ui.StatusBreakdownKt;

import com.sollevo.android.data.model.CustomerListDto;
import com.sollevo.android.data.model.DurumKirilimDto;
import com.sollevo.android.data.model.GenelBakisRaporDto;

import java.util.List;

import t0.e_2$a_2$a;

public final class LazyItemContent extends H4.m_2 implements G4.r_2 {
    public final int variant;
    public final List items;
    public final Object capture;

    public LazyItemContent(List list, Object capture, int variant) {
        // 4 is the argument count of j: scope, index, composer and change bits.
        super(4);
        this.variant = variant;
        items = list;
        this.capture = capture;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    y.c_2 scope = (y.c_2) o;
                    int index = ((Number) o1).intValue();
                    N.i_2 composer = (N.i_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // When bits 0xe are unset, they are taken from J(scope): 4 if it reports a
                    // change, else 2.
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.J(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Index bits are added the same way, 32 or 16 from j(index). The row is
                    // skipped only when the masked value is 146 and C() agrees.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.C()) {
                        composer.e();
                    } else {
                        // index must be a valid position in items, or get throws.
                        CustomerListDto dto = (CustomerListDto) items.get(index);
                        composer.f(1646450144);
                        Z.h_2 fillWidth = androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F);
                        composer.f(191659567);
                        G4.l_2 onClick = (G4.l_2) capture;
                        // Both J calls run. A new click action is built when either the callback
                        // or the row's DTO differs from the previous call.
                        boolean invalid = composer.J(onClick) | composer.J(dto);
                        Object cached = composer.g();
                        if (invalid || cached == N.i_2.a_2.a) {
                            // ItemClickLambda variant 0 pairs the callback with this DTO, so each
                            // card reports its own row.
                            cached = new ItemClickLambda(onClick, 0, dto);
                            composer.z(cached);
                        }
                        G4.a_2 clickAction = (G4.a_2) cached;
                        composer.G();
                        // The card covers the full width and responds to clicks through the cached
                        // action.
                        Z.h_2 clickable = androidx.compose.foundation.g_2.b(fillWidth, false, clickAction, 7);
                        C.e_2 shape = C.f_2.a(10);
                        J.l0_2 elevation = D1.e_2.h(2, composer, 62);
                        J.m0_2.a(clickable, shape, D1.e_2.g(f0.u_2.e, composer, 6), elevation, null,
                                V.c_2.b(composer, -1283298103, new CustomerCard(dto)), composer, 196608, 16);
                        composer.G();
                    }
                    return t4.n_2.a;
                }
            case 1:
                {
                    y.c_2 scope = (y.c_2) o;
                    int index = ((Number) o1).intValue();
                    N.i_2 composer = (N.i_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.J(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.C()) {
                        composer.e();
                    } else {
                        // For variant 1, items holds Uri values and capture must be an
                        // OrderViewModel.
                        Uri uri = (Uri) items.get(index);
                        composer.f(862990075);
                        composer.f(733328855);
                        Z.h_2.a_2 modifier = Z.h_2.a_2.d;
                        r0.F_2 measurePolicy = x.g_2.c(Z.b_2.a_2.a, false, composer);
                        composer.f(-1323940314);
                        int compositeKeyHash = composer.D();
                        N.o0_2 localMap = composer.r();
                        t0.e_2.c_4.getClass();
                        e_2$a constructor = t0.e_2.a_2.b_5;
                        V.a_2 skippableUpdate = r0.v_2.a(modifier);
                        if (composer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        composer.B();
                        if (composer.q()) {
                            composer.y(constructor);
                        } else {
                            composer.t();
                        }
                        N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
                        N.C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
                        e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
                        if (composer.q() || !H4.l_2.a(composer.g(), compositeKeyHash)) {
                            D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        C1.d_2.d(0, skippableUpdate, new N.I0_2<>(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        r0.f_2 contentScale = r0.f_2.a_2.a;
                        // The image is sized 80 and clipped to a corner radius of 8.
                        d2.p_2.a(uri, null,
                                D1.e_2.i(androidx.compose.foundation.layout.f_2.j(modifier, 80), C.f_2.a(8)),
                                contentScale, composer, 1572912);
                        composer.f(1347793783);
                        OrderViewModel viewModel = (OrderViewModel) capture;
                        // The close action is rebuilt when either the view model or this row's Uri
                        // changes, since both are bound into it.
                        boolean invalid = composer.n(viewModel) | composer.n(uri);
                        Object cached = composer.g();
                        if (invalid || cached == N.i_2.a_2.a) {
                            // UriActionLambda variant 1 gets both the view model and the Uri, so
                            // each preview's icon acts on its own image.
                            cached = new UriActionLambda(viewModel, 1, uri);
                            composer.z(cached);
                        }
                        G4.a_2 iconAction = (G4.a_2) cached;
                        composer.G();
                        // The 24-size icon is placed inside the box by boxScope.a, over the image
                        // drawn above.
                        J1_2.a(iconAction,
                                androidx.compose.foundation.layout.f_2.j(boxScope.a(modifier, Z.b_2.a_2.c), 24), false,
                                null, null, ServiceComposables.closeIconTinted, composer, 196608, 28);
                        E.m_2.e(composer);
                    }
                    return t4.n_2.a;
                }
            default:
                {
                    y.c_2 scope = (y.c_2) o;
                    int index = ((Number) o1).intValue();
                    N.i_2 composer = (N.i_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.J(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.C()) {
                        composer.e();
                    } else {
                        // For the default variant, items holds DurumKirilimDto values and capture
                        // must be the GenelBakisRaporDto whose total the shares are measured
                        // against.
                        DurumKirilimDto dto = (DurumKirilimDto) items.get(index);
                        composer.f(116003721);
                        int toplamIsEmri = ((GenelBakisRaporDto) capture).getToplamIsEmri();
                        // at least 1 so the share below never divides by zero
                        int total = toplamIsEmri < 1 ? 1 : toplamIsEmri;
                        // For example, an adet of 3 against a total of 12 gives 0.25. A report
                        // total of 0 is raised to 1, so an adet of 3 gives 3.0.
                        float fraction = (float) dto.getAdet() / total;
                        StatusBreakdownKt.statusRow(dto.getDurum(), dto.getAdet(), fraction, B0.i_2.h(4279592384L),
                                composer, 3072);
                        composer.G();
                    }
                    return t4.n_2.a;
                }
        }
    }
}
