/*
 * Two composable functions. KasaTabRow emits one J.H0_2.c call per entry of list and marks the
 * entry whose key equals selectedKey. Each entry gets a SelectCallback that is remembered and that
 * passes its key to onSelect. KasaHesapEkleScreen obtains a LedgerViewModel from the store owner
 * on its default path and collects uiState from it. It hands a KasaHesapEkleSaveEffect, keyed by
 * isSaved, to N.J_2.c, then calls c4_2.b with KasaTopBarSlot and HesapFormContent. Both functions
 * build dirty bits from changed, skip their body when these allow, and set a restart object on the
 * scope returned by V().
 */
package app.kasa.ui;

import J.D6;
import J.c4_2;

import java.util.Iterator;
import java.util.List;

import t0.e_2$a_2$a;

public final class KasaScreensKt {
    /**
     * In each entry, d is the key, e.d is the label text and e.e is the j0.c_2 icon.
     */
    public static final void KasaTabRow(List<t4.h_2<String, t4.h_2<String, j0.c_2>>> list, String selectedKey,
            G4.l_2<? super String, t4.n_2> onSelect, N.i_2 composer, int changed) {
        N.j_2 composerImpl = composer.w(1418151162);
        int dirty;
        // Dirty bits use a pair of bits per parameter: list gives 4 or 2 from n(list), selectedKey
        // gives 32 or 16 from J, and onSelect gives 256 or 128 from n. A pair is only computed
        // when the caller left its slot in changed at 0.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.J(selectedKey) ? 32 : 16;
        }
        int dirtyWithCallback = (changed & 0x180) == 0 ? dirty | (composerImpl.n(onSelect) ? 256 : 128) : dirty;
        // Example: if all three parameters take their lower bit, dirty & 0x93 is 2 + 16 + 128 =
        // 146. If C() is also true, the body is skipped through e(). Any higher bit breaks the 146
        // match.
        if ((dirtyWithCallback & 0x93) != 146 || !composerImpl.C()) {
            Z.h_2 modifier = androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F);
            // Chips are laid out in a wrapping row with equal spacing in both directions
            float spacing = 6;
            x.d_2.i_2 horizontalArrangement = x.d_2.g(spacing);
            x.d_2.i_2 verticalArrangement = x.d_2.g(spacing);
            composerImpl.f(1098475987);
            x.A_2 measurePolicy = x.y_2.c(horizontalArrangement, verticalArrangement, composerImpl);
            composerImpl.f(-1323940314);
            int compoundKeyHash = composerImpl.P;
            N.o0_2 localMap = composerImpl.P();
            androidx.compose.ui.node.e_2$a nodeConstructor = t0.e_2.a_2.b_5;
            V.a_2 skippableContent = r0.v_2.a(modifier);
            composerImpl.B();
            if (composerImpl.O_3) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composerImpl, measurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            // The compound key hash is passed to H0.Q_2.f only when O_3 is set or the value from
            // g() differs from compoundKeyHash.
            if (composerImpl.O_3 || !H4.l_2.a(composerImpl.g(), compoundKeyHash)) {
                H0.Q_2.f(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            D1.n_2.f(0, skippableContent, new N.I0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.f(-1225444792);
            Iterator<t4.h_2<String, t4.h_2<String, j0.c_2>>> iterator = list.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // callbackChanged is reset to true on every pass and cleared unless onSelect's
                // dirty bits are exactly 256.
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                t4.h_2<String, t4.h_2<String, j0.c_2>> entry = iterator.next();
                String key = entry.d;
                t4.h_2<String, j0.c_2> labelAndIcon = entry.e;
                // Matching is by key equality. Duplicate keys equal to selectedKey are all marked
                // selected, and a selectedKey that matches no key marks none.
                boolean isSelected = H4.l_2.a(selectedKey, key);
                composerImpl.f(593144919);
                if ((dirtyWithCallback & 0x380) != 256) {
                    callbackChanged = false;
                }
                // A new SelectCallback is made when onSelect changed, when J(key) returns true, or
                // when nothing is stored yet. Otherwise the stored one is reused, so an entry
                // keeps the same click object across passes.
                boolean invalid = callbackChanged | composerImpl.J(key);
                Object remembered = composerImpl.g();
                if (invalid || remembered == N.i_2.a_2.a) {
                    remembered = new SelectCallback(onSelect, 0, key);
                    composerImpl.z(remembered);
                }
                G4.a_2 onClick = (G4.a_2) remembered;
                composerImpl.T(false);
                // Both lambdas capture labelAndIcon: d becomes the text with size A1.h_2.h(12),
                // and e becomes the icon with a modifier built from 16.
                J.H0_2.c(isSelected, onClick, V.c_2.b(composerImpl, -797236435, new G4.p_2() {
                    @Override
                    public final Object g(Object o1, Object o2) {
                        N.i_2 innerComposer = (N.i_2) o1;
                        if ((((Number) o2).intValue() & 3) == 2 && innerComposer.C()) {
                            innerComposer.e();
                        } else {
                            D6.b(labelAndIcon.d, null, 0L, A1.h_2.h(12), null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, innerComposer, 3072, 0, 131062);
                        }
                        return t4.n_2.a;
                    }
                }), null, false, V.c_2.b(composerImpl, -675367952, new G4.p_2() {
                    @Override
                    public final Object g(Object o1, Object o2) {
                        N.i_2 innerComposer = (N.i_2) o1;
                        if ((((Number) o2).intValue() & 3) == 2 && innerComposer.C()) {
                            innerComposer.e();
                        } else {
                            J.N1_2.a(labelAndIcon.e, null,
                                    androidx.compose.foundation.layout.f_2.j(Z.h_2.a_2.d, 16), 0L, innerComposer, 432,
                                    8);
                        }
                        return t4.n_2.a;
                    }
                }), null, null, null, null, null, null, composerImpl, 196992, 0, 4056);
            }
            D.d0_2.g(composerImpl, false, false, true, false);
            composerImpl.T(false);
        } else {
            composerImpl.e();
        }
        // When V() returns null, no restart is set. Otherwise d gets a FilterRowRestart carrying
        // the original changed, not dirty.
        N.u0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new FilterRowRestart(list, selectedKey, onSelect, changed);
        }
    }

    public static final void KasaHesapEkleScreen(G4.a_2 onSaved, G4.a_2 onBack, LedgerViewModel ledgerViewModel,
            N.i_2 composer, int changed) {
        H4.l_2.f(onSaved, "onSaved");
        H4.l_2.f(onBack, "onBack");
        N.j_2 composerImpl = composer.w(937394148);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(onSaved) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.n(onBack) ? 32 : 16;
        }
        // The view-model slot always gets 0x80, the lower bit of its pair, so ledgerViewModel
        // never marks itself changed.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        LedgerViewModel activeViewModel;
        if ((dirty & 0x93) == 146 && composerImpl.C()) {
            composerImpl.e();
            activeViewModel = ledgerViewModel;
        } else {
            composerImpl.m0();
            int dirtyAfterDefaults;
            // Only when bit 1 of changed is set and Z() returns false is the supplied
            // ledgerViewModel kept. Every other path replaces it with one obtained through
            // y1.b_2.a.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.e();
                dirtyAfterDefaults = dirty & ~0x380;
                activeViewModel = ledgerViewModel;
            } else {
                composerImpl.f(1890788296);
                // A null owner throws IllegalStateException before any view model is created.
                w1.O_2 storeOwner = y1.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w1.L_2.b_2 factory = t1.a_2.a(storeOwner, composerImpl);
                composerImpl.f(1729797275);
                // An owner that is a w1.i_2 supplies extras through k(); any other owner uses
                // x1.a_2.a_3.b.
                x1.a_2 extras = storeOwner instanceof w1.i_2 ? ((w1.i_2) storeOwner).k() : x1.a_2.a_3.b;
                w1.J_2 created = y1.b_2.a(LedgerViewModel.class, storeOwner, factory, extras, composerImpl);
                composerImpl.T(false);
                composerImpl.T(false);
                activeViewModel = (LedgerViewModel) created;
                // Both paths clear the 0x380 slot once the view model is settled.
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composerImpl.U();
            N.f0_2 uiState = P1.K_2.i(activeViewModel.uiState, composerImpl);
            Boolean isSaved = ((AccountFormState) uiState.getValue()).isSaved;
            composerImpl.f(-1881749284);
            // (dirtyAfterDefaults & 0xe) == 4 means onSaved's slot was marked changed. That, or
            // J(uiState), makes a new effect replace the stored one, so the effect holds the
            // current onSaved.
            boolean invalid = (dirtyAfterDefaults & 0xe) == 4 | composerImpl.J(uiState);
            Object remembered = composerImpl.g();
            if (invalid || remembered == N.i_2.a_2.a) {
                remembered = new KasaHesapEkleSaveEffect(onSaved, uiState, null);
                composerImpl.z(remembered);
            }
            G4.p_2 saveEffect = (G4.p_2) remembered;
            composerImpl.T(false);
            // isSaved is passed to N.J_2.c with the effect, and the effect rereads isSaved itself,
            // so onSaved is called only for a state where it is true.
            N.J_2.c(saveEffect, composerImpl, isSaved);
            c4_2.b(null, V.c_2.b(composerImpl, -931166816, new KasaTopBarSlot(onBack, 0)), null, null, null, 0, 0L,
                    0L, null, V.c_2.b(composerImpl, 947334581, new HesapFormContent(activeViewModel, uiState)),
                    composerImpl, 805306416, 509);
        }
        N.u0_2 scope = composerImpl.V();
        if (scope != null) {
            // The restart receives activeViewModel rather than the argument, so a rerun gets the
            // view model already resolved.
            scope.d = new KasaHesapEkleScreenRestart(onSaved, onBack, activeViewModel, changed);
        }
    }
}
