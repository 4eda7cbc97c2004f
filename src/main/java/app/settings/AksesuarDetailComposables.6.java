package app.settings;

import J.D6;
import J.L3_2;

import N.i_2$a_2$a;

import android.content.Context;
import androidx.compose.ui.node.e_2$a;

import app.common.PaddingRecomposer;
import app.core.StringCallbackRecomposer;
import app.ui.ContextViewModelAction;
import app.ui.ItemClickAction;

import graphics.I_2$a;
import java.util.List;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

public final class AksesuarDetailComposables {
    // ═══════════════════════════════════════════════════════════════════════════════
    // COLOR CONSTANTS
    // ═══════════════════════════════════════════════════════════════════════════════
    public static final long primaryColor = B0.i_2.h(4279592384L);
    public static final long textSecondary = B0.i_2.h(4285298045L);
    public static final List<IkonItem> menuItems;
    public static final String labelText;

    // ═══════════════════════════════════════════════════════════════════════════════
    // SELECTOR LIST WITH TWO IMAGE PICKERS
    // ═══════════════════════════════════════════════════════════════════════════════
    public static final void ContextSelector(SettingsUiState state, SettingsViewModel viewModel, x.m0_2 innerPadding,
            float bottomTabBarHeight, N.i_2 composer, int changed) {
        N.j_2 composerImpl = composer.w(944492668);
        int dirty;
        if ((changed & 6) == 0) {
            // Each parameter has its own slot in changed: state 0x6, viewModel 0x30, innerPadding
            // 0x180 and bottomTabBarHeight 0xc00. When the caller leaves a slot at zero, it is
            // filled here with 4/32/256/2048 if the value differs and 2/16/128/1024 if it matches.
            // A set 8 (0x40 for viewModel) chooses which of the two comparisons runs.
            dirty = (((changed & 8) == 0 ? composerImpl.J(state) : composerImpl.n(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.J(viewModel) : composerImpl.n(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.J(innerPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(bottomTabBarHeight) ? 2048 : 1024;
        }
        // The mask 0x493 is 0x3 | 0x10 | 0x80 | 0x400, one test bit per parameter slot plus bit 0.
        // It equals 1170 (2 + 16 + 128 + 1024) only when every slot holds its "same" value and bit
        // 0 is clear. Any "different" value (4, 32, 256 or 2048) lies outside the mask and breaks
        // the match.
        if ((dirty & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.e();
        } else {
            Context context = (Context) composerImpl.s(u0.L_2.b_5);
            // First image picker launcher
            g.b_2 firstContract = new g.b_2();
            composerImpl.f(-1527210896);
            boolean contextChanged = composerImpl.n(context);
            int viewModelBits = dirty & 0x70;
            // The callback is rebuilt when context or viewModel differs, or when nothing has been
            // stored yet. The non-short-circuit | evaluates both sides on every pass.
            boolean firstInvalid = contextChanged
                    | (viewModelBits == 32 || (dirty & 0x40) != 0 && composerImpl.n(viewModel));
            Object firstCallback = composerImpl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (firstInvalid || firstCallback == empty) {
                firstCallback = new ImagePickedCallback(context, viewModel, 0);
                composerImpl.z(firstCallback);
            }
            G4.l_2 onFirstResult = (G4.l_2) firstCallback;
            composerImpl.T(false);
            d.j_2 firstLauncher = d.c_2.a(firstContract, onFirstResult, composerImpl, 0);
            // Second image picker launcher
            g.b_2 secondContract = new g.b_2();
            composerImpl.f(-1527193518);
            // This uses the same rebuild rule as the first launcher's callback. The two callbacks
            // differ only in the object created, so both stay tied to the current context and
            // viewModel.
            boolean secondInvalid = composerImpl.n(context)
                    | (viewModelBits == 32 || (dirty & 0x40) != 0 && composerImpl.n(viewModel));
            Object secondCallback = composerImpl.g();
            if (secondInvalid || secondCallback == empty) {
                secondCallback = new ContextViewModelAction(context, 2, viewModel);
                composerImpl.z(secondCallback);
            }
            G4.l_2 onSecondResult = (G4.l_2) secondCallback;
            composerImpl.T(false);
            d.j_2 secondLauncher = d.c_2.a(secondContract, onSecondResult, composerImpl, 0);
            Z.h_2 modifier = G0.b_2.y(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b,
                    innerPadding));
            float spacing = 12;
            // Only the bottom padding grows with the tab bar, so the last row can scroll clear of
            // it. With a 56 dp bar, the bottom padding is 12 + 56 = 68.
            x.n0_2 contentPadding = new x.n0_2(spacing, spacing, spacing, spacing + bottomTabBarHeight);
            x.d_2.i_2 arrangement = x.d_2.g(spacing);
            composerImpl.f(-1527169239);
            boolean stateChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.n(state);
            // The list content captures both launchers as well as state and viewModel. A new
            // launcher instance must therefore rebuild it, or rows would keep calling a stale one.
            boolean contentInvalid = (viewModelBits == 32 || (dirty & 0x40) != 0 && composerImpl.n(viewModel))
                    | stateChanged | composerImpl.n(firstLauncher) | composerImpl.n(secondLauncher);
            Object content = composerImpl.g();
            if (contentInvalid || content == empty) {
                content = new SelectorListContent(state, viewModel, firstLauncher, secondLauncher);
                composerImpl.z(content);
            }
            G4.l_2 listContent = (G4.l_2) content;
            composerImpl.T(false);
            y.a_2.a(modifier, null, contentPadding, false, arrangement, null, null, false, listContent, composerImpl,
                    24576, 234);
        }
        N.u0_2 scope = composerImpl.V();
        if (scope != null) {
            // The stored object gets the original changed, not dirty, so a rerun starts from the
            // caller's own flags rather than from this pass's results.
            scope.d = new ScreenRecomposer(state, viewModel, innerPadding, bottomTabBarHeight, changed, 0);
        }
    }

    // ═══════════════════════════════════════════════════════════════════════════════
    // OPTION PICKER — "none" tile followed by one tile per icon
    // ═══════════════════════════════════════════════════════════════════════════════
    public static final void OptionPicker(String selected, G4.l_2<? super String, t4.n_2> onSelected, N.i_2 composer,
            int changed) {
        N.j_2 composerImpl = composer.w(512061421);
        int dirtySelected;
        if ((changed & 6) == 0) {
            dirtySelected = (composerImpl.J(selected) ? 4 : 2) | changed;
        } else {
            dirtySelected = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtySelected | (composerImpl.n(onSelected) ? 32 : 16) : dirtySelected;
        // With one more parameter the mask shrinks to 0x13 (0x3 | 0x10). A value of 18 = 2 + 16
        // means both selected and onSelected match and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            composerImpl.f(-483455358);
            Z.h_2.a_2 modifierCompanion = Z.h_2.a_2.d;
            r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composerImpl);
            composerImpl.f(-1323940314);
            int columnHash = composerImpl.P;
            N.o0_2 columnLocals = composerImpl.P();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 columnSkippable = r0.v_2.a(modifierCompanion);
            composerImpl.B();
            if (composerImpl.O_3) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.t();
            }
            e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
            N.C0_2.c(setMeasurePolicy, composerImpl, columnPolicy);
            e_2$a_2$d setLocals = t0.e_2.a_2.e_4;
            N.C0_2.c(setLocals, composerImpl, columnLocals);
            e_2$a_2$a setHash = t0.e_2.a_2.g;
            if (composerImpl.O_3 || !H4.l_2.a(composerImpl.g(), columnHash)) {
                H0.Q_2.f(columnHash, composerImpl, columnHash, setHash);
            }
            D1.n_2.f(0, columnSkippable, new N.I0_2<>(composerImpl), composerImpl, 2058660585);
            long labelFontSize = A1.h_2.h(12);
            long secondaryColor = textSecondary;
            D6.b("\u0130kon Se\u00e7 (iste\u011fe ba\u011fl\u0131)", null, secondaryColor, labelFontSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            float gap = 6;
            P1.K_2.d(composerImpl, androidx.compose.foundation.layout.f_2.d(modifierCompanion, gap));
            x.d_2.i_2 rowHorizontal = x.d_2.g(gap);
            x.d_2.i_2 rowVertical = x.d_2.g(gap);
            composerImpl.f(1098475987);
            x.A_2 rowPolicy = x.y_2.c(rowHorizontal, rowVertical, composerImpl);
            composerImpl.f(-1323940314);
            int rowHash = composerImpl.P;
            N.o0_2 rowLocals = composerImpl.P();
            V.a_2 rowSkippable = r0.v_2.a(modifierCompanion);
            composerImpl.B();
            if (composerImpl.O_3) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.t();
            }
            N.C0_2.c(setMeasurePolicy, composerImpl, rowPolicy);
            N.C0_2.c(setLocals, composerImpl, rowLocals);
            if (composerImpl.O_3 || !H4.l_2.a(composerImpl.g(), rowHash)) {
                H0.Q_2.f(rowHash, composerImpl, rowHash, setHash);
            }
            D1.n_2.f(0, rowSkippable, new N.I0_2<>(composerImpl), composerImpl, 2058660585);
            // Tile for "no icon"
            boolean noneSelected = P4.m_2.v0(selected);
            float tileSize = 44;
            // All tiles use 44 dp with 8 dp corners. The per-item modifier below repeats the same
            // size and radius, so the grid stays uniform.
            Z.h_2 noneTile = androidx.compose.foundation.layout.f_2.j(modifierCompanion, tileSize);
            float cornerRadius = 8;
            Z.h_2 noneClipped = D1.e_2.i(noneTile, C.f_2.a(cornerRadius));
            // One color serves as both fill and border of a selected tile, so its border blends
            // into the fill.
            long selectedColor = primaryColor;
            long noneBackground;
            if (noneSelected) {
                noneBackground = selectedColor;
            } else {
                // This unselected fill is repeated inline for every icon tile, so both places must
                // change together.
                noneBackground = B0.i_2.h(4294507002L);
            }
            I_2$a rectangleShape = graphics.I_2.a;
            Z.h_2 noneBackgrounded = androidx.compose.foundation.c_2.a(noneClipped, noneBackground, rectangleShape);
            float borderWidth = (float) 1.5;
            long noneBorderColor;
            if (noneSelected) {
                noneBorderColor = selectedColor;
            } else {
                // This unselected border color is also repeated inline for the icon tiles, so keep
                // the two in step.
                noneBorderColor = B0.i_2.h(4292797158L);
            }
            Z.h_2 noneBordered = d3.z_2.a(noneBackgrounded, borderWidth, noneBorderColor, C.f_2.a(cornerRadius));
            composerImpl.f(496982173);
            int callbackBits = dirty & 0x70;
            // Only an exact 32 in the callback slot forces a new clear action. Here no second
            // comparison is made for the 0x40 bit.
            int callbackChanged = callbackBits == 32 ? 1 : 0;
            Object clearAction = composerImpl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (callbackChanged != 0 || clearAction == empty) {
                clearAction = new SelectionClickAction(0, onSelected);
                composerImpl.z(clearAction);
            }
            G4.a_2 onClear = (G4.a_2) clearAction;
            composerImpl.T(false);
            Z.h_2 noneClickable = androidx.compose.foundation.g_2.b(noneBordered, false, onClear, 7);
            Z.d_2 center = Z.b_2.a_2.e;
            composerImpl.f(733328855);
            r0.F_2 noneBoxPolicy = x.g_2.c(center, false, composerImpl);
            composerImpl.f(-1323940314);
            int noneBoxHash = composerImpl.P;
            N.o0_2 noneBoxLocals = composerImpl.P();
            V.a_2 noneBoxSkippable = r0.v_2.a(noneClickable);
            composerImpl.B();
            if (composerImpl.O_3) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.t();
            }
            N.C0_2.c(setMeasurePolicy, composerImpl, noneBoxPolicy);
            N.C0_2.c(setLocals, composerImpl, noneBoxLocals);
            if (composerImpl.O_3 || !H4.l_2.a(composerImpl.g(), noneBoxHash)) {
                H0.Q_2.f(noneBoxHash, composerImpl, noneBoxHash, setHash);
            }
            D1.n_2.f(0, noneBoxSkippable, new N.I0_2<>(composerImpl), composerImpl, 2058660585);
            long dashFontSize = A1.h_2.h(12);
            D6.b("\u2014", null, noneSelected ? f0.u_2.e : secondaryColor, dashFontSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            D.d0_2.g(composerImpl, false, true, false, false);
            // One tile per icon
            composerImpl.f(496990181);
            for (IkonItem item : menuItems) {
                // selected must be non-null whenever menuItems has entries, because equals is
                // called on it. If several items share a biClass, all of them show as selected.
                boolean isSelected = selected.equals(item.biClass);
                Z.h_2 itemModifier = d3.z_2.a(androidx.compose.foundation.c_2.a(D1.e_2.i(
                        androidx.compose.foundation.layout.f_2.j(modifierCompanion, tileSize), C.f_2.a(cornerRadius)),
                        isSelected ? selectedColor : B0.i_2.h(4294507002L), rectangleShape), borderWidth,
                        isSelected ? selectedColor : B0.i_2.h(4292797158L), C.f_2.a(cornerRadius));
                composerImpl.f(1653099174);
                // Each item's action captures both onSelected and the item, so it is rebuilt when
                // the callback slot reads 32 or the item differs.
                boolean itemInvalid = callbackBits == 32 | composerImpl.J(item);
                Object itemAction = composerImpl.g();
                if (itemInvalid || itemAction == empty) {
                    itemAction = new ItemClickAction(onSelected, 3, item);
                    composerImpl.z(itemAction);
                }
                G4.a_2 onItemClick = (G4.a_2) itemAction;
                composerImpl.T(false);
                Z.h_2 itemClickable = androidx.compose.foundation.g_2.b(itemModifier, false, onItemClick, 7);
                composerImpl.f(733328855);
                r0.F_2 itemBoxPolicy = x.g_2.c(center, false, composerImpl);
                composerImpl.f(-1323940314);
                int itemBoxHash = composerImpl.P;
                N.o0_2 itemBoxLocals = composerImpl.P();
                e_2$a itemNodeFactory = t0.e_2.a_2.b_5;
                V.a_2 itemBoxSkippable = r0.v_2.a(itemClickable);
                composerImpl.B();
                if (composerImpl.O_3) {
                    composerImpl.y(itemNodeFactory);
                } else {
                    composerImpl.t();
                }
                N.C0_2.c(t0.e_2.a_2.f, composerImpl, itemBoxPolicy);
                N.C0_2.c(t0.e_2.a_2.e_4, composerImpl, itemBoxLocals);
                e_2$a_2$a itemSetHash = t0.e_2.a_2.g;
                if (composerImpl.O_3 || !H4.l_2.a(composerImpl.g(), itemBoxHash)) {
                    H0.Q_2.f(itemBoxHash, composerImpl, itemBoxHash, itemSetHash);
                }
                D1.n_2.f(0, itemBoxSkippable, new N.I0_2<>(composerImpl), composerImpl, 2058660585);
                long tint = isSelected ? f0.u_2.e : B0.i_2.h(4282994775L);
                // At 22 dp the icon is exactly half of the 44 dp tile.
                Z.h_2 iconModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion, 22);
                J.N1_2.a(item.icon, item.description, iconModifier, tint, composerImpl, 384, 0);
                D.d0_2.g(composerImpl, false, true, false, false);
            }
            D.d0_2.g(composerImpl, false, false, true, false);
            D.d0_2.g(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        N.u0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new StringCallbackRecomposer(changed, 4, selected, onSelected);
        }
    }

    // ═══════════════════════════════════════════════════════════════════════════════
    // LIST SCREEN
    // ═══════════════════════════════════════════════════════════════════════════════
    public static final void SubmitButton(SettingsUiState state, SettingsViewModel viewModel, x.m0_2 innerPadding,
            float bottomTabBarHeight, N.i_2 composer, int changed) {
        N.j_2 composerImpl = composer.w(888844030);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.J(state) : composerImpl.n(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.J(viewModel) : composerImpl.n(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.J(innerPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(bottomTabBarHeight) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.e();
        } else {
            Z.h_2 modifier = G0.b_2.y(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b,
                    innerPadding));
            float spacing = 12;
            x.n0_2 contentPadding = new x.n0_2(spacing, spacing, spacing, spacing + bottomTabBarHeight);
            // Rows here are spaced 8 dp apart, while the outer content padding stays at 12 dp.
            x.d_2.i_2 arrangement = x.d_2.g(8);
            composerImpl.f(49801736);
            // Each of state and viewModel yields a 0 or 1 flag using the same slot rules as the
            // dirty computation. The flags are ORed, and the content is rebuilt when either is 1
            // or nothing is stored yet.
            int contentInvalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.n(state)) ? 0 : 1)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.n(viewModel)) ? 0 : 1);
            Object content = composerImpl.g();
            if (contentInvalid != 0 || content == N.i_2.a_2.a) {
                // The list content captures only state and viewModel. That is why only those two
                // slots decide whether it is rebuilt.
                content = new ScreenListContent(state, viewModel, 1);
                composerImpl.z(content);
            }
            G4.l_2 listContent = (G4.l_2) content;
            composerImpl.T(false);
            y.a_2.a(modifier, null, contentPadding, false, arrangement, null, null, false, listContent, composerImpl,
                    24576, 234);
        }
        N.u0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new SubmitButtonRecomposer(state, viewModel, innerPadding, bottomTabBarHeight, changed);
        }
    }

    // ═══════════════════════════════════════════════════════════════════════════════
    // SECTION HEADER — scrollable text block
    // ═══════════════════════════════════════════════════════════════════════════════
    public static final void SectionHeader(String title, x.m0_2 innerPadding, float bottomTabBarHeight,
            N.i_2 composer, int changed) {
        N.j_2 composerImpl = composer.w(-1874935286);
        int dirtyTitle;
        if ((changed & 6) == 0) {
            dirtyTitle = (composerImpl.J(title) ? 4 : 2) | changed;
        } else {
            dirtyTitle = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyTitle |= composerImpl.J(innerPadding) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyTitle | (composerImpl.i(bottomTabBarHeight) ? 256 : 128) : dirtyTitle;
        // There are three parameters here, so the mask is 0x93 (0x3 | 0x10 | 0x80). A value of 146
        // = 2 + 16 + 128 means all three match and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composerImpl.C()) {
            composerImpl.e();
        } else {
            u.n0_2 scrollState = D1.e_2.w(composerImpl);
            Z.h_2.a_2 modifierCompanion = Z.h_2.a_2.d;
            // bottomTabBarHeight is passed only as the fourth value of the outermost call, and the
            // other three values are 0.
            Z.h_2 modifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.g(
                    D1.e_2.A(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b,
                            innerPadding), scrollState), 16, 12), 0.0F, 0.0F, 0.0F, bottomTabBarHeight, 7);
            composerImpl.f(-483455358);
            r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composerImpl);
            composerImpl.f(-1323940314);
            int columnHash = composerImpl.P;
            N.o0_2 columnLocals = composerImpl.P();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 columnSkippable = r0.v_2.a(modifier);
            composerImpl.B();
            if (composerImpl.O_3) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composerImpl, columnPolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composerImpl, columnLocals);
            e_2$a_2$a setHash = t0.e_2.a_2.g;
            if (composerImpl.O_3 || !H4.l_2.a(composerImpl.g(), columnHash)) {
                H0.Q_2.f(columnHash, composerImpl, columnHash, setHash);
            }
            D1.n_2.f(0, columnSkippable, new N.I0_2<>(composerImpl), composerImpl, 2058660585);
            long fontSize = A1.h_2.h(14);
            D6.b(title, null, B0.i_2.h(4280232247L), fontSize, null, null, null, 0L, null, null, A1.h_2.h(22), 0, false,
                    0, 0, null, null, composerImpl, 0xe & dirty | 0xd80, 6, 130034);
            P1.K_2.d(composerImpl, androidx.compose.foundation.layout.f_2.d(modifierCompanion, 24));
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        N.u0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new SectionHeaderRecomposer(title, innerPadding, bottomTabBarHeight, changed);
        }
    }

    // ═══════════════════════════════════════════════════════════════════════════════
    // LOADING
    // ═══════════════════════════════════════════════════════════════════════════════
    public static final void LoadingRow(x.m0_2 innerPadding, N.i_2 composer, int changed) {
        N.j_2 composerImpl = composer.w(1910145662);
        // With a single parameter, the skip test needs only the low two bits. It skips only when
        // they read 2, meaning innerPadding matches and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composerImpl.J(innerPadding) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.C()) {
            composerImpl.e();
        } else {
            Z.h_2 modifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b,
                    innerPadding);
            Z.d_2 center = Z.b_2.a_2.e;
            composerImpl.f(733328855);
            r0.F_2 boxPolicy = x.g_2.c(center, false, composerImpl);
            composerImpl.f(-1323940314);
            int boxHash = composerImpl.P;
            N.o0_2 boxLocals = composerImpl.P();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 boxSkippable = r0.v_2.a(modifier);
            composerImpl.B();
            if (composerImpl.O_3) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composerImpl, boxPolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composerImpl, boxLocals);
            e_2$a_2$a setHash = t0.e_2.a_2.g;
            if (composerImpl.O_3 || !H4.l_2.a(composerImpl.g(), boxHash)) {
                H0.Q_2.f(boxHash, composerImpl, boxHash, setHash);
            }
            D1.n_2.f(0, boxSkippable, new N.I0_2<>(composerImpl), composerImpl, 2058660585);
            L3_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
            D.d0_2.g(composerImpl, false, true, false, false);
        }
        N.u0_2 scope = composerImpl.V();
        if (scope != null) {
            // The rerun receives the original changed together with innerPadding. Nothing else is
            // kept between passes.
            scope.d = new PaddingRecomposer(changed, 1, innerPadding);
        }
    }
}
