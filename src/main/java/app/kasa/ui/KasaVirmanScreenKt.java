/*
 * Builds three composable parts of a Kasa form: an account dropdown with its own expanded flag, a
 * Gelir/Gider tab row, and the full content driven by KasaMovementViewModel state. Each method
 * folds its arguments into dirty bits, may skip its body when restartComposer.C() is true, and
 * keeps lambdas and derived values in composer slots that are rebuilt only when their input tests
 * return true. Each method ends by storing a restart object with its arguments in the scope from
 * V(). KasaVirmanContent filters the accounts for the current operation and movement and hands
 * that list to both the selection effect and the form.
 */
package app.kasa.ui;

import J.c4_2;
import J.q5;

import N.i_2$a_2$a;

import com.sollevo.android.data.model.KasaHesapDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t0.e_2$a_2$a;

public final class KasaVirmanScreenKt {
    /**
     * Keeps a private expanded flag, false on first composition and held in a slot afterwards, and
     * gives J.k1_2.a that flag, its setter and a KasaDropdownBox built from label, value,
     * modifier, the flag, accounts and onSelect.
     */
    public static final void KasaAccountPicker(String value, String label, ArrayList accounts, G4.l_2 onSelect, j0.c_2 modifier, N.i_2 composer, int changed) {
        H4.l_2.f(onSelect, "onSelect");
        N.j_2 restartComposer = composer.w(404849565);
        int dirty;
        // Each argument owns a group of bits: 4 when restartComposer.J(value) is true, else 2;
        // when the caller already set bits for a slot they are kept and no test is made.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.J(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.J(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.n(accounts) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.n(onSelect) ? 2048 : 1024;
        }
        // The lower codes of the five slots sum to 2 + 16 + 128 + 1024 + 8192 = 9362 and the mask
        // 0x2493 also takes bit 0, so the body is skipped only when every slot holds its lower
        // code, bit 0 of changed is clear and restartComposer.C() is true.
        if ((((changed & 0x6000) == 0 ? dirty | (restartComposer.J(modifier) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && restartComposer.C()) {
            restartComposer.e();
        } else {
            restartComposer.f(301616657);
            Object expandedValue = restartComposer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            // A new state holding Boolean.FALSE is built and stored only when the slot value
            // equals N.i_2.a_2.a; any other stored value is reused as it is.
            if (expandedValue == empty) {
                expandedValue = P1.K_2.s(Boolean.FALSE, N.e1_2.a);
                restartComposer.z(expandedValue);
            }
            N.f0_2 expanded = (N.f0_2) expandedValue;
            restartComposer.T(false);
            boolean booleanValue = (Boolean) expanded.getValue();
            restartComposer.f(301619904);
            Object expandedChangeValue = restartComposer.g();
            if (expandedChangeValue == empty) {
                expandedChangeValue = new StateSetterLambda(expanded, 0);
                restartComposer.z(expandedChangeValue);
            }
            G4.l_2 onExpandedChange = (G4.l_2) expandedChangeValue;
            restartComposer.T(false);
            J.k1_2.a(booleanValue, onExpandedChange, null, V.c_2.b(restartComposer, 1206782131, new KasaDropdownBox(label, value, modifier, expanded, accounts, onSelect)), restartComposer, 3120, 4);
        }
        // V() is read on both paths, the skip path included, and a non-null scope gets a
        // KasaAccountPickerRestart with the caller's original changed value rather than dirty.
        N.u0_2 scopeUpdate = restartComposer.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new KasaAccountPickerRestart(value, label, accounts, onSelect, modifier, changed);
        }
    }

    /**
     * The first two dirty slots test the constant strings "Gelir" and "Gider", so selected
     * occupies bits 0x180 and onSelect occupies bits 0xc00.
     */
    public static final void KasaTypeTabs(String selected, G4.l_2 onSelect, N.i_2 composer, int changed) {
        N.j_2 restartComposer = composer.w(714925715);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.J("Gelir") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.J("Gider") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.J(selected) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (restartComposer.n(onSelect) ? 2048 : 1024) : dirty;
        // Skipping needs 0x492 = 1170 = 2 + 16 + 128 + 1024, the lower code in all four slots,
        // plus bit 0 clear and restartComposer.C() true; any other case draws the row.
        if ((dirtyAll & 0x493) != 1170 || !restartComposer.C()) {
            boolean isGelir = H4.l_2.a(selected, "Gelir");
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            Z.h_2 rowModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.c(companion,
                    1.0F), B0.i_2.h(4293848814L), C.f_2.a(10)), 4);
            restartComposer.f(693286680);
            r0.F_2 measurePolicy = x.t0_2.a(x.d_2.a, Z.b_2.a_2.i, restartComposer);
            restartComposer.f(-1323940314);
            int compositeKey = restartComposer.P;
            N.o0_2 locals = restartComposer.P();
            t0.e_2.c_4.getClass();
            androidx.compose.ui.node.e_2$a constructor = t0.e_2.a_2.b_5;
            V.a_2 skippableContent = r0.v_2.a(rowModifier);
            restartComposer.B();
            if (restartComposer.O_3) {
                restartComposer.y(constructor);
            } else {
                restartComposer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, restartComposer, measurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, restartComposer, locals);
            e_2$a_2$a setCompositeKey = t0.e_2.a_2.g;
            if (restartComposer.O_3 || !H4.l_2.a(restartComposer.g(), compositeKey)) {
                H0.Q_2.f(compositeKey, restartComposer, compositeKey, setCompositeKey);
            }
            D1.n_2.f(0, skippableContent, new N.I0_2<>(restartComposer), restartComposer, 2058660585);
            x.v0_2 rowScope = x.v0_2.a;
            restartComposer.f(1253795553);
            t4.h_2[] tabs = new t4.h_2[2];
            long gelirColor = B0.i_2.h(4281236786L);
            f0.u_2 gelirColorValue = new f0.u_2(gelirColor);
            tabs[0] = new t4.h_2<>("Gelir", gelirColorValue);
            long giderColor = B0.i_2.h(4291176488L);
            f0.u_2 giderColorValue = new f0.u_2(giderColor);
            tabs[1] = new t4.h_2<>("Gider", giderColorValue);
            Iterator iterator = u4.l_2.c0(tabs).iterator();
            int index = 0;
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean z = true;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    u4.l_2.f0();
                    throw null;
                }
                t4.h_2 tab = (t4.h_2) item;
                String str = (String) tab.d;
                long color = ((f0.u_2) tab.e).a;
                boolean isSelected;
                // A tab is selected when (index == 0) equals isGelir: selected "Gelir" marks index
                // 0 only, while "Gider", null or any other string leaves isGelir false and marks
                // index 1, so exactly one tab is selected on each pass.
                if (index == 0 == isGelir) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                // An unselected tab shows f0.u_2.h in place of its own color and gets a
                // KasaStatusText with highlighted false.
                if (!isSelected) {
                    color = f0.u_2.h;
                }
                C.e_2 shape = C.f_2.a(8);
                Z.h_2 tabModifier = androidx.compose.foundation.layout.f_2.d(rowScope.a(companion, 1.0F, true), 40);
                restartComposer.f(-769044729);
                // z starts true on each pass and is cleared unless onSelect's slot reads 2048, so
                // the SelectCallback is rebuilt when that code is set, when restartComposer.J(str)
                // is true, or when the slot still holds N.i_2.a_2.a.
                if ((dirtyAll & 0x1c00) != 2048) {
                    z = false;
                }
                boolean invalid = z | restartComposer.J(str);
                Object onClickValue = restartComposer.g();
                if (invalid || onClickValue == N.i_2.a_2.a) {
                    onClickValue = new SelectCallback(onSelect, 0, str);
                    restartComposer.z(onClickValue);
                }
                G4.a_2 onClick = (G4.a_2) onClickValue;
                restartComposer.T(false);
                q5.b(onClick, tabModifier, false, shape, color, 0L, 0.0F, 0.0F, null, null, V.c_2.b(restartComposer, 112026663, new KasaStatusText(str, isSelected)), restartComposer,
                        0, 0, 996);
                index = nextIndex;
            }
            D.d0_2.g(restartComposer, false, false, true, false);
            restartComposer.T(false);
        } else {
            restartComposer.e();
        }
        // This runs after both paths, so a skipped pass also leaves a KasaTypeTabsRestart with
        // selected, onSelect and changed.
        N.u0_2 scopeUpdate = restartComposer.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new KasaTypeTabsRestart(selected, onSelect, changed);
        }
    }

    /**
     * Runs SelectedAccountEffect, ClosePopupEffect and AccountSelectEffect against vm's state,
     * filters the accounts for the current operation and movement, and places SheetContent and
     * TransactionFormContent in c4_2.b.
     */
    public static final void KasaVirmanContent(String dipId, Integer selectedKasaHesapId, G4.a_2 onSaved, G4.a_2 onBack, KasaMovementViewModel viewModel, N.i_2 composer, int changed) {
        H4.l_2.f(onSaved, "onSaved");
        H4.l_2.f(onBack, "onBack");
        N.j_2 restartComposer = composer.w(337908991);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.J(dipId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.J(selectedKasaHesapId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.n(onSaved) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.n(onBack) ? 2048 : 1024;
        }
        // viewModel is never tested: when the caller gives no bits for its slot it gets 0x2000,
        // which equals the 8192 lower code, so it never prevents a skip.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        KasaMovementViewModel vm;
        if ((dirty & 0x2493) == 9362 && restartComposer.C()) {
            restartComposer.e();
            vm = viewModel;
        } else {
            restartComposer.m0();
            int dirtyDefaults;
            // The passed viewModel is kept only when bit 0 of changed is set and
            // restartComposer.Z() is false; in every other case vm comes from the
            // ViewModelStoreOwner and the argument is not read. Both paths clear the 0xe000 bits
            // in dirtyDefaults.
            if ((changed & 1) != 0 && !restartComposer.Z()) {
                restartComposer.e();
                vm = viewModel;
                dirtyDefaults = dirty & ~0xe000;
            } else {
                restartComposer.f(1890788296);
                w1.O_2 owner = y1.a_2.a(restartComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w1.L_2.b_2 factory = t1.a_2.a(owner, restartComposer);
                restartComposer.f(1729797275);
                x1.a_2 extras = owner instanceof w1.i_2 ? ((w1.i_2) owner).k() : x1.a_2.a_3.b;
                w1.J_2 created = y1.b_2.a(KasaMovementViewModel.class, owner, factory, extras, restartComposer);
                restartComposer.T(false);
                restartComposer.T(false);
                vm = (KasaMovementViewModel) created;
                dirtyDefaults = dirty & ~0xe000;
            }
            restartComposer.U();
            N.f0_2 state = P1.K_2.i(vm.state, restartComposer);
            restartComposer.f(1612122285);
            // The load block is rebuilt when selectedKasaHesapId's slot reads 32, when dipId's
            // slot reads 4, or when restartComposer.n(vm) or J(state) is true. It then goes to
            // N.J_2.d together with selectedKasaHesapId and dipId.
            boolean invalid = (dirtyDefaults & 0x70) == 32 | restartComposer.n(vm) | restartComposer.J(state) | (dirtyDefaults & 0xe) == 4;
            Object loadEffectValue = restartComposer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (invalid || loadEffectValue == empty) {
                SelectedAccountEffect loadEffect = new SelectedAccountEffect(selectedKasaHesapId, vm, dipId, state, null);
                restartComposer.z(loadEffect);
                loadEffectValue = loadEffect;
            }
            G4.p_2 loadBlock = (G4.p_2) loadEffectValue;
            restartComposer.T(false);
            N.J_2.d(selectedKasaHesapId, dipId, loadBlock, restartComposer);
            Boolean saved = ((KasaMovementState) state.getValue()).saved;
            restartComposer.f(1612128645);
            // ClosePopupEffect is rebuilt when J(state) is true or onSaved's slot reads 256, and
            // it goes to N.J_2.c with the current saved value.
            boolean invalidSaved = restartComposer.J(state) | (dirtyDefaults & 0x380) == 256;
            Object savedEffectValue = restartComposer.g();
            if (invalidSaved || savedEffectValue == empty) {
                savedEffectValue = new ClosePopupEffect(onSaved, state, null);
                restartComposer.z(savedEffectValue);
            }
            G4.p_2 savedBlock = (G4.p_2) savedEffectValue;
            restartComposer.T(false);
            N.J_2.c(savedBlock, restartComposer, saved);
            List<KasaHesapDto> accounts = ((KasaMovementState) state.getValue()).accounts;
            String kasaOperationType = ((KasaMovementState) state.getValue()).operationType;
            String movementType = ((KasaMovementState) state.getValue()).movementType;
            restartComposer.f(1612133164);
            // These three values serve only the cache test; inside the block they are read again
            // from state.
            boolean invalidFilter = restartComposer.J(accounts) | restartComposer.J(kasaOperationType) | restartComposer.J(movementType);
            Object filteredValue = restartComposer.g();
            if (invalidFilter || filteredValue == empty) {
                Iterable allAccounts = ((KasaMovementState) state.getValue()).accounts;
                String operation = ((KasaMovementState) state.getValue()).operationType;
                String movement = ((KasaMovementState) state.getValue()).movementType;
                // Account types allowed for the chosen operation and movement
                List allowedTypes = H4.l_2.a(operation, "Gelir") && H4.l_2.a(movement, "Nakit") ? B0.i_2.T("NakitKasa")
                        : H4.l_2.a(operation, "Gelir") && H4.l_2.a(movement, "Banka") ? u4.l_2.c0(new String[]{"Banka", "Pos"})
                        : H4.l_2.a(operation, "Gelir") && H4.l_2.a(movement, "KrediKarti") ? B0.i_2.T("Pos")
                        : H4.l_2.a(operation, "Gider") && H4.l_2.a(movement, "Nakit") ? B0.i_2.T("NakitKasa")
                        : H4.l_2.a(operation, "Gider") && H4.l_2.a(movement, "Banka")
                        ? u4.l_2.c0(new String[]{"Banka", "KrediKarti"})
                        : H4.l_2.a(operation, "Gider") && H4.l_2.a(movement, "KrediKarti")
                        ? u4.l_2.c0(new String[]{"Banka", "KrediKarti"})
                        : u4.l_2.c0(new String[]{"NakitKasa", "Banka", "KrediKarti", "Pos"});
                // For operation "Gelir" and movement "Banka" the allowed types are Banka and Pos,
                // so an account whose getHesapTipi() is "Pos" stays and one with "NakitKasa" is
                // dropped. Any pair not listed, including a null movement, allows all four types,
                // and the input order is kept.
                ArrayList filtered = new ArrayList<>();
                for (Object account : allAccounts) {
                    if (allowedTypes.contains(((KasaHesapDto) account).getHesapTipi())) {
                        filtered.add(account);
                    }
                }
                // The list is stored in the slot, so passes with unchanged inputs reuse this same
                // instance, and a new object appears only after a recompute.
                restartComposer.z(filtered);
                filteredValue = filtered;
            }
            List tipFiltered = (List) filteredValue;
            restartComposer.T(false);
            String movementType2 = ((KasaMovementState) state.getValue()).movementType;
            String kasaOperationType2 = ((KasaMovementState) state.getValue()).operationType;
            restartComposer.f(1612139151);
            // The filter block is rebuilt when the filtered list, state or vm changes. It is
            // passed to N.J_2.d keyed on the filtered list (new when the accounts arrive or the
            // method changes) and operationType, so an account is picked once the accounts are in.
            boolean invalidSelection = restartComposer.n(tipFiltered) | restartComposer.J(state) | restartComposer.n(vm);
            Object filterEffectValue = restartComposer.g();
            if (invalidSelection || filterEffectValue == empty) {
                filterEffectValue = new AccountSelectEffect(tipFiltered, vm, state, null);
                restartComposer.z(filterEffectValue);
            }
            G4.p_2 filterBlock = (G4.p_2) filterEffectValue;
            restartComposer.T(false);
            N.J_2.d(tipFiltered, kasaOperationType2, filterBlock, restartComposer);
            boolean isEdit;
            if (selectedKasaHesapId != null) {
                isEdit = true;
            } else {
                isEdit = false;
            }
            // Uses the same two constants as the Gelir and Gider tabs in KasaTypeTabs, picking the
            // first only when operationType equals "Gelir"; "Gider" and null both give the second.
            long accentColor = B0.i_2.h(H4.l_2.a(((KasaMovementState) state.getValue()).operationType, "Gelir") ? 4281236786L : 4291176488L);
            // SheetContent and TransactionFormContent share accentColor and isEdit, so both follow
            // the same operation type, while tipFiltered reaches only TransactionFormContent.
            c4_2.b(null, V.c_2.b(restartComposer, 202424003, new SheetContent(accentColor, isEdit, state, onBack)), null, null, null, 0, 0L, 0L, null,
                    V.c_2.b(restartComposer, -2057985202, new TransactionFormContent(state, vm, tipFiltered, accentColor, isEdit)), restartComposer, 805306416, 509);
        }
        // vm, not the viewModel argument, goes into the restart object, so a restart passes the
        // resolved view model back in.
        N.u0_2 scopeUpdate = restartComposer.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new KasaVirmanContentRestart(dipId, selectedKasaHesapId, onSaved, onBack, vm, changed);
        }
    }
}
