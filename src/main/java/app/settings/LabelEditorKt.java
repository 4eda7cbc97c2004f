package app.settings;

import J.D6;
import J.G3_2;
import J.L3_2;
import J.b5_2;
import J.c4_2;
import J.k3_2;

import actions.DismissAction;
import app.kasa.ui.KasaContent;
import actions.FieldToggleAction;
import app.kasa.ui.ScreenLambda;
import app.kasa.ui.MultiStepLambda;
import app.kasa.ui.BottomBarContent;
import actions.StateAction;
import app.kasa.ui.EditActionHandler;

import callbacks.CatalogListContent;
import callbacks.StateTextCallback;
import callbacks.TextChangeCallback;

import com.sollevo.android.data.model.LabelField;
import com.sollevo.android.data.model.LabelFieldCatalogItem;
import com.sollevo.android.data.model.LabelTemplateDto;

import app.partlist.ui.ResetFormAction;

import events.ColumnChangeCallback;
import events.SaveAction;

import handlers.AddStaticTextAction;
import handlers.EditorSheetContent;
import app.components.HideDialogAction;
import handlers.InputTextCallback;
import handlers.MenuAction;
import app.order.ui.DeferredCallback;
import handlers.RemoveFieldAction;
import handlers.SelectOptionAction;

import headers.SectionHeaderRestart;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

import listeners.SizeChangeCallback;

import org.json.JSONArray;
import org.json.JSONObject;

import app.dashboard.LabelTemplateWrapper;
import tasks.InvokeAction;
import tasks.OpenInputDialogAction;

import toggles.HideAction;
import toggles.HideMenuAction;

import updates.FieldUpdateCallback;
import app.customer.ui.ActionCallback;

/**
 * Holds only static members: the UI-building methods, the shared PRIMARY_COLOR, a few int fields
 * fixed at 0, one nested item class, and the forwarding aliases at the end.
 */
public final class LabelEditorKt {
    public static final int STABILITY;
    /**
     * Color value computed once at class initialization from B0.i_2.h(4279592384L). menuItemRow
     * uses it for both its icon and its text, while boldToggle, nameChip and optionChooser pass
     * the same literal to B0.i_2.h themselves, so changing this field alone leaves those three as
     * they are.
     */
    public static final long PRIMARY_COLOR;
    // Names the other classes read for this file's class-init (R8 markers); all are 0.
    public static final int zero = 0;
    public static final int $r8$clinit = 0;
    public static final int NUMBER = 0;
    public static final int defaultValue = 0;
    public static final int flags = 0;
    public static final int initMarker = 0;

    static {
        STABILITY = 0;
        // Runs once when the class is loaded; every menuItemRow call reads the stored result
        // instead of calling B0.i_2.h again.
        PRIMARY_COLOR = B0.i_2.h(4279592384L);
    }

    /**
     * Lays out one row from an icon, a text and a click callback. onClick enters the row's
     * modifier chain, the icon gets f_2.j(base, 20), a f_2.m(base, 12) spacer follows, and the
     * text uses A1.h_2.h(14). Icon and text share PRIMARY_COLOR. iconTextButton and IconTextButton
     * forward here unchanged, and DividerItem reaches it through iconTextButton.
     */
    public static final void menuItemRow(j0.c_2 icon, String text, G4.a_2<t4.n_2> onClick, N.i_2 parentComposer,
            int changed) {
        // The whole body works on the N.j_2 returned by composer.w, not on parentComposer, and the
        // restart object at the end is attached through this same composer.
        N.j_2 composer = parentComposer.w(-2039151624);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty: 0x6 for icon, 0x30 for text,
        // 0x180 for onClick. When the caller leaves a slot at zero, it is filled here from a
        // composer check, giving 4 or 2 for the first slot, 32 or 16 for the second and 256 or 128
        // for the third. A nonzero slot from the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.J(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.J(text) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.n(onClick) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low bits of each slot, and it equals 146 only when every slot
        // carries its lower code (2, 16, 128) and bit 0 is clear. Example: changed 0 with all
        // three checks false gives dirty1 146, so composer.C() decides whether composer.e()
        // replaces the body. If composer.J(icon) was true, dirty1 is 148, 148 & 0x93 is 144, and
        // the body is built.
        if ((dirty1 & 0x93) == 146 && composer.C()) {
            composer.e();
        } else {
            Z.h_2.a_2 base = Z.h_2.a_2.d;
            Z.h_2 modifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.g_2.b(androidx.compose.foundation.layout.f_2.c(base,
                    1.0F), false, onClick, 7), 0.0F, 8, 1);
            Z.d_2.b_2 centerVertically = Z.b_2.a_2.j;
            // Setup order for every row, column and box in this file: open a keyed group, get a
            // policy (x.t0_2.a here), read composer.P twice, build content from
            // r0.v_2.a(modifier), then run the O_3 branch and the keyHash step. Only the policy,
            // the modifier and the group keys change between copies.
            composer.f(693286680);
            r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, centerVertically, composer);
            composer.f(-1323940314);
            int keyHash = composer.P;
            N.o0_2 locals = composer.P();
            V.a_2 content = r0.v_2.a(modifier);
            composer.B();
            // composer.O_3 picks composer.y with factory t0.e_2.a_2.b_5 when set, and composer.t
            // otherwise; the keyHash test below checks the same flag.
            if (composer.O_3) {
                composer.y(t0.e_2.a_2.b_5);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, rowPolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, locals);
            // H0.Q_2.f runs only when O_3 is set or H4.l_2.a finds that composer.g() and keyHash
            // differ, so an unchanged keyHash costs no call.
            if (composer.O_3 || !H4.l_2.a(composer.g(), keyHash)) {
                H0.Q_2.f(keyHash, composer, keyHash, t0.e_2.a_2.g);
            }
            // Icon, spacer and text are emitted in that order between this call and D.d0_2.g at
            // the end of the branch; reordering the three calls reorders them in the row.
            D1.n_2.f(0, content, new N.I0_2<>(composer), composer, 2058660585);
            Z.h_2 iconModifier = androidx.compose.foundation.layout.f_2.j(base, 20);
            long color = PRIMARY_COLOR;
            // & binds tighter than |, so this is (dirty1 & 0xe) | 0xdb0. The icon's slot from
            // dirty1 is forwarded in first position, and the fixed 0xdb0 covers the remaining
            // arguments.
            J.N1_2.a(icon, null, iconModifier, color, composer, dirty1 & 0xe | 0xdb0, 0);
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.m(base, 12));
            // (dirty1 >> 3) & 0xe moves the text slot from 0x30 down into the first slot, because
            // text is the first argument here: a slot value of 32 becomes 4 and 16 becomes 2.
            // 0xd80 is then ORed in.
            D6.b(text, null, color, A1.h_2.h(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0xe & dirty1 >> 3 | 0xd80, 0, 131058);
            D.d0_2.g(composer, false, true, false, false);
        }
        // composer.V() may return null. Only when it does not is a ScreenLambda stored in scope.d,
        // holding the same icon, text and onClick plus the caller's original changed, not dirty1,
        // so a later call through it starts from the same input bits.
        N.u0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new ScreenLambda(icon, text, onClick, changed);
        }
    }

    /**
     * Builds the toggle fieldEditor uses for a text field's bold flag. It shows the fixed letter
     * "B" with weight G0.n_2.i and A1.h_2.h(12). bold chooses between two background constants and
     * two text color constants, and onClick goes into the modifier chain.
     */
    public static final void boldToggle(boolean bold, G4.a_2<t4.n_2> onClick, N.i_2 parentComposer, int changed) {
        N.j_2 composer = parentComposer.w(943934897);
        int dirty;
        // Two slots: bold in 0x6 through composer.c, and onClick in 0x30 through composer.n.
        if ((changed & 6) == 0) {
            dirty = (composer.c(bold) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onClick slot is merged only inside this test and is not stored. 0x13 equals 18 only
        // when bold's slot is 2, onClick's slot is 16 and bit 0 is clear; for example, changed 0
        // with both checks false gives 2 | 16 = 18.
        if ((((changed & 0x30) == 0 ? dirty | (composer.n(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.e();
        } else {
            // The background is picked from bold on every body pass, so the toggle follows the
            // bold argument directly and keeps no state of its own.
            Z.h_2 modifier = androidx.compose.foundation.g_2.b(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.j(Z.h_2.a_2.d,
                    28), B0.i_2.h(bold ? 4293128957L : 4294046709L), C.f_2.a(6)), false, onClick, 7);
            Z.d_2 center = Z.b_2.a_2.e;
            composer.f(733328855);
            r0.F_2 boxPolicy = x.g_2.c(center, false, composer);
            composer.f(-1323940314);
            int keyHash = composer.P;
            N.o0_2 locals = composer.P();
            V.a_2 content = r0.v_2.a(modifier);
            composer.B();
            if (composer.O_3) {
                composer.y(t0.e_2.a_2.b_5);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, boxPolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, locals);
            if (composer.O_3 || !H4.l_2.a(composer.g(), keyHash)) {
                H0.Q_2.f(keyHash, composer, keyHash, t0.e_2.a_2.g);
            }
            D1.n_2.f(0, content, new N.I0_2<>(composer), composer, 2058660585);
            long fontSize = A1.h_2.h(12);
            G0.n_2 weight = G0.n_2.i;
            D6.b("B", null, B0.i_2.h(bold ? 4279592384L : 4284513675L), fontSize, null, weight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            D.d0_2.g(composer, false, true, false, false);
        }
        N.u0_2 scope = composer.V();
        if (scope != null) {
            // ToggleActionSlot receives bold, onClick and the caller's changed, matching the
            // arguments of this call.
            scope.d = new ToggleActionSlot(bold, onClick, changed);
        }
    }

    /**
     * Shows a dialog whose body holds a query field and a grouped item list, with selection going
     * to onSelect and closing going to onDismiss. The query is a state created here on the first
     * pass and read back from composer.g() afterwards, so a change in catalog does not reset it.
     */
    public static final void fieldCatalogDialog(List<LabelFieldCatalogItem> catalog,
            G4.l_2<? super String, t4.n_2> onSelect, G4.a_2<t4.n_2> onDismiss, N.i_2 parentComposer, int changed) {
        // shown starts as the full catalog and is replaced by a new filtered list only when the
        // query fails the P4.m_2.v0 test. The caller's list is only iterated, never modified.
        List shown = catalog;
        N.j_2 composer = parentComposer.w(777410205);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.n(catalog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.n(onSelect) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.n(onDismiss) ? 256 : 128) : dirty;
        // Three slots as in menuItemRow: catalog 0x6 and onSelect 0x30 through composer.n, and
        // onDismiss 0x180. Skipping needs all three at their lower codes.
        if ((dirty1 & 0x93) == 146 && composer.C()) {
            composer.e();
        } else {
            composer.f(-1187218700);
            Object remembered = composer.g();
            // Only when composer.g() yields N.i_2.a_2.a is a new state built from "" and handed to
            // composer.z; otherwise the object from composer.g() is reused, so typed text survives
            // later passes.
            if (remembered == N.i_2.a_2.a) {
                remembered = P1.K_2.s("", N.e1_2.a);
                composer.z(remembered);
            }
            N.f0_2 query = (N.f0_2) remembered;
            composer.T(false);
            // Keep only the items whose label or key contains the search text
            if (!P4.m_2.v0((String) query.getValue())) {
                // An item is kept when its label or its key passes P4.m_2.n0 against the query
                // with the flag true; failing both reaches continue. The filter is not stored and
                // runs again on every body pass.
                ArrayList filtered = new ArrayList<>();
                shown = filtered;
                Iterator<LabelFieldCatalogItem> iterator = catalog.iterator();
                while (iterator.hasNext()) {
                    LabelFieldCatalogItem item = iterator.next();
                    if (!P4.m_2.n0(item.getLabel(), (String) query.getValue(), true)
                            && !P4.m_2.n0(item.getKey(), (String) query.getValue(), true)) {
                        continue;
                    }
                    filtered.add(item);
                }
            }
            // Items are grouped by getGroup. Each item is appended to its group's list in the
            // order it appears in shown, so items inside one group keep the catalog order.
            LinkedHashMap byGroup = new LinkedHashMap<>();
            Iterator iterator = shown.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                String group = ((LabelFieldCatalogItem) item).getGroup();
                Object bucket = byGroup.get(group);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    byGroup.put(group, bucket);
                }
                ((List) bucket).add(item);
            }
            // The TreeMap orders groups by String natural order, whatever the insertion order. For
            // example, groups seen as B, A, B give A:[second item] and then B:[first, third].
            // Natural ordering rejects null keys, so getGroup must not return null for any shown
            // item. A new map is built on every pass.
            TreeMap groups = new TreeMap<>(byGroup);
            // J.I_2.a receives, in order, onDismiss, a lambda holding the close button,
            // LabelEditorComposables.addDataFieldButton and the body lambda; the flag value at the
            // end forwards onDismiss's slot.
            J.I_2.a(onDismiss, V.c_2.b(composer, -1998512811, new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object changedArg) {
                    N.i_2 inner = (N.i_2) composerArg;
                    // Inner lambdas use a two-bit test of their own: changedArg & 3 equal to 2
                    // together with inner.C() takes the inner.e() path.
                    if ((((Number) changedArg).intValue() & 3) == 2 && inner.C()) {
                        inner.e();
                    } else {
                        V.a_2 label = LabelEditorComposables.closeButton;
                        // The close button is given the same onDismiss that J.I_2.a receives, so
                        // both closing paths share one callback.
                        J.i0_2.c(onDismiss, null, false, null, null, null, null, null, null, label, inner, 805306368,
                                510);
                    }
                    return t4.n_2.a;
                }
            }), null, null, null, LabelEditorComposables.addDataFieldButton, V.c_2.b(composer, -1202102928,
                    new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object changedArg) {
                    N.i_2 inner = (N.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && inner.C()) {
                        inner.e();
                    } else {
                        Z.h_2.a_2 base = Z.h_2.a_2.d;
                        Z.h_2 modifier = androidx.compose.foundation.layout.f_2.f(base, 0.0F, 480, 1);
                        inner.f(-483455358);
                        r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, inner);
                        inner.f(-1323940314);
                        int keyHash = inner.D();
                        N.o0_2 locals = inner.r();
                        V.a_2 content = r0.v_2.a(modifier);
                        // If inner.I() is null, A1.S_2.E() is called, and should that call return,
                        // throw null raises a NullPointerException; the layout below never runs
                        // without inner.I().
                        if (inner.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        inner.B();
                        if (inner.q()) {
                            inner.y(t0.e_2.a_2.b_5);
                        } else {
                            inner.t();
                        }
                        N.C0_2.c(t0.e_2.a_2.f, inner, columnPolicy);
                        N.C0_2.c(t0.e_2.a_2.e_4, inner, locals);
                        if (inner.q() || !H4.l_2.a(inner.g(), keyHash)) {
                            D.t_2.g(keyHash, inner, keyHash, t0.e_2.a_2.g);
                        }
                        C1.d_2.d(0, content, new N.I0_2<>(inner), inner, 2058660585);
                        // The field reads the query state created by the enclosing dialog, so the
                        // filter at the top of fieldCatalogDialog sees each change on its next
                        // pass.
                        N.b1_2 queryState = query;
                        String value = (String) queryState.getValue();
                        Z.h_2 fieldModifier = androidx.compose.foundation.layout.f_2.c(base, 1.0F);
                        inner.f(989244450);
                        Object onQueryChange = inner.g();
                        // TextChangeCallback is built once with no keys, because it captures only
                        // queryState, which is the same remembered object on every pass.
                        if (onQueryChange == N.i_2.a_2.a) {
                            onQueryChange = new TextChangeCallback(2, queryState);
                            inner.z(onQueryChange);
                        }
                        G4.l_2 changeQuery = (G4.l_2) onQueryChange;
                        inner.G();
                        G3_2.a(value, changeQuery, fieldModifier, false, false, null, null,
                                LabelEditorComposables.searchFieldLabel, LabelEditorComposables.itemIcon,
                                null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, inner,
                                113246640, 12582912, 0, 8257144);
                        P1.K_2.d(inner, androidx.compose.foundation.layout.f_2.d(base, 8));
                        inner.f(989256156);
                        // The list content is rebuilt when inner.n(groups) or inner.J(select)
                        // reports a change. CatalogListContent receives the grouped map, the value
                        // 4 and onSelect.
                        boolean groupsChanged = inner.n(groups);
                        G4.l_2<? super String, t4.n_2> select = onSelect;
                        boolean invalid = groupsChanged | inner.J(select);
                        Object listContent = inner.g();
                        if (invalid || listContent == N.i_2.a_2.a) {
                            listContent = new CatalogListContent(groups, 4, select);
                            inner.z(listContent);
                        }
                        G4.l_2 items = (G4.l_2) listContent;
                        inner.G();
                        y.a_2.a(null, null, null, false, null, null, null, false, items, inner, 0, 255);
                        C1.d_2.e(inner);
                    }
                    return t4.n_2.a;
                }
            }), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty1 >> 6 & 0xe | 0x1b0030, 0, 16284);
        }
        N.u0_2 scope = composer.V();
        if (scope != null) {
            // KasaContent holds catalog, onSelect, onDismiss and the caller's changed.
            scope.d = new KasaContent(catalog, onSelect, onDismiss, changed);
        }
    }

    /**
     * Lays out the editable row for the field at position index out of count. A header line holds
     * up and down arrows, a type icon, the title and a remove button. Below it come an options
     * line (alignment, plus size, bold and the name chip for text types) and a placement line with
     * three column choices. Every change goes through callback objects built from viewModel and
     * field or index.
     */
    public static final void fieldEditor(int index, int count, LabelField field, String title,
            LabelTemplatesViewModel viewModel, N.i_2 parentComposer, int changed) {
        N.j_2 composer = parentComposer.w(1727195822);
        int dirty;
        // Five slots: index 0x6 and count 0x30 through composer.j, field 0x180 and title 0xc00
        // through composer.J, and viewModel 0xe000.
        if ((changed & 6) == 0) {
            dirty = (composer.j(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.J(field) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.J(title) ? 2048 : 1024;
        }
        // For viewModel, bit 0x8000 of changed selects composer.n instead of composer.J; 16384
        // marks the slot as changed and 8192 as unchanged.
        int dirty1 = (changed & 0x6000) == 0
                ? dirty | (((changed & 0x8000) == 0 ? composer.J(viewModel) : composer.n(viewModel)) ? 16384 : 8192)
                : dirty;
        // 0x2493 equals 9362 only when all five slots hold their lower codes (2 + 16 + 128 + 1024
        // + 8192 = 9362) and bit 0 is clear.
        if ((dirty1 & 0x2493) == 9362 && composer.C()) {
            composer.e();
        } else {
            // isSpacer is true for "divider" and "space", and isText for "field" and "static". The
            // two sets do not overlap, so a field is never both, and any other type, such as
            // "barcode", is neither.
            boolean isSpacer = u4.l_2.c0(new String[]{"divider", "space"}).contains(field.getType());
            boolean isText = u4.l_2.c0(new String[]{"field", "static"}).contains(field.getType());
            Z.h_2.a_2 base = Z.h_2.a_2.d;
            // The row uses the fixed f0.u_2.e color with graphics.I_2.a, padded with 12 and
            // smallGap. smallGap (6) is reused as the arrow column's end padding and as the
            // placement row spacing.
            Z.h_2 background = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.c(base, 1.0F),
                    f0.u_2.e, graphics.I_2.a);
            float smallGap = 6;
            Z.h_2 modifier = androidx.compose.foundation.layout.e_2.g(background, 12, smallGap);
            composer.f(-483455358);
            r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
            composer.f(-1323940314);
            int keyHash = composer.P;
            N.o0_2 locals = composer.P();
            V.a_2 content = r0.v_2.a(modifier);
            composer.B();
            if (composer.O_3) {
                composer.y(t0.e_2.a_2.b_5);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, columnPolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, locals);
            if (composer.O_3 || !H4.l_2.a(composer.g(), keyHash)) {
                H0.Q_2.f(keyHash, composer, keyHash, t0.e_2.a_2.g);
            }
            D1.n_2.f(0, content, new N.I0_2<>(composer), composer, 2058660585);
            Z.d_2.b_2 centerVertically = Z.b_2.a_2.j;
            composer.f(693286680);
            r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, centerVertically, composer);
            composer.f(-1323940314);
            int rowKeyHash = composer.P;
            N.o0_2 rowLocals = composer.P();
            V.a_2 rowContent = r0.v_2.a(base);
            composer.B();
            if (composer.O_3) {
                composer.y(t0.e_2.a_2.b_5);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, rowPolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, rowLocals);
            if (composer.O_3 || !H4.l_2.a(composer.g(), rowKeyHash)) {
                H0.Q_2.f(rowKeyHash, composer, rowKeyHash, t0.e_2.a_2.g);
            }
            D1.n_2.f(0, rowContent, new N.I0_2<>(composer), composer, 2058660585);
            x.v0_2 rowScope = x.v0_2.a;
            // The arrows sit in their own column at the start of the header row, before the type
            // icon; only the fourth e_2.i value, smallGap, is set.
            Z.h_2 arrowsModifier = androidx.compose.foundation.layout.e_2.i(base, 0.0F, 0.0F, smallGap, 0.0F, 11);
            composer.f(-483455358);
            r0.F_2 arrowsPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
            composer.f(-1323940314);
            int arrowsKeyHash = composer.P;
            N.o0_2 arrowsLocals = composer.P();
            V.a_2 arrowsContent = r0.v_2.a(arrowsModifier);
            composer.B();
            if (composer.O_3) {
                composer.y(t0.e_2.a_2.b_5);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, arrowsPolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, arrowsLocals);
            if (composer.O_3 || !H4.l_2.a(composer.g(), arrowsKeyHash)) {
                H0.Q_2.f(arrowsKeyHash, composer, arrowsKeyHash, t0.e_2.a_2.g);
            }
            D1.n_2.f(0, arrowsContent, new N.I0_2<>(composer), composer, 2058660585);
            // The up arrow vector is built from a fixed path on first use and stored in the static
            // H.Y_2.a. Later calls, here or anywhere else that reads that field, get the same
            // instance.
            j0.c_2 upIcon = H.Y_2.a;
            if (upIcon == null) {
                j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.KeyboardArrowUp", false);
                int fillType = j0.k_2.a;
                graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new j0.f_2.f_3(7.41F, 15.41F));
                path.add(new j0.f_2.e_2(12.0F, 10.83F));
                path.add(new j0.f_2.m_2(4.59F, 4.58F));
                path.add(new j0.f_2.e_2(18.0F, 14.0F));
                path.add(new j0.f_2.m_2(-6.0F, -6.0F));
                path.add(new j0.f_2.m_2(-6.0F, 6.0F));
                path.add(j0.f_2.b_2.c);
                j0.c_2.a_2.a(builder, path, fill);
                upIcon = builder.b();
                H.Y_2.a = upIcon;
            }
            // canMoveUp and canMoveDown depend only on index and count. With count 3, index 0 can
            // move only down, index 2 only up, and index 1 both ways; with count 1 neither arrow
            // is enabled.
            boolean canMoveUp = index > 0;
            composer.f(1582193840);
            // Each callback block repeats this viewModel test: the callback is rebuilt when the
            // viewModel slot is 16384, or when bit 0x8000 is set and composer.n(viewModel) reports
            // a change.
            int vmBits = 0xe000 & dirty1;
            int vmChanged;
            if (vmBits != 16384 && ((dirty1 & 0x8000) == 0 || !composer.n(viewModel))) {
                vmChanged = 0;
            } else {
                vmChanged = 1;
            }
            int indexBits = dirty1 & 0xe;
            // indexBits == 4 means the index slot is marked changed. A row that moved therefore
            // gets a new up callback holding its new index, instead of one that captured the old
            // index.
            int invalidUp = vmChanged | (indexBits == 4 ? 1 : 0);
            Object onUp = composer.g();
            if (invalidUp != 0 || onUp == N.i_2.a_2.a) {
                // DeferredCallback receives index, the value 1 and viewModel; the down arrow below
                // uses IndexedAction instead, so up and down are handled by different classes.
                onUp = new DeferredCallback(index, 1, viewModel);
                composer.z(onUp);
            }
            G4.a_2 moveUp = (G4.a_2) onUp;
            composer.T(false);
            // changed 0 passes no slot information, so arrowButton checks upIcon, canMoveUp and
            // moveUp itself.
            arrowButton(upIcon, canMoveUp, moveUp, composer, 0);
            // Built lazily and cached in the static H.X_2.a, like the up arrow.
            j0.c_2 downIcon = H.X_2.a;
            if (downIcon == null) {
                j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.KeyboardArrowDown", false);
                int fillType = j0.k_2.a;
                graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new j0.f_2.f_3(7.41F, 8.59F));
                path.add(new j0.f_2.e_2(12.0F, 13.17F));
                path.add(new j0.f_2.m_2(4.59F, -4.58F));
                path.add(new j0.f_2.e_2(18.0F, 10.0F));
                path.add(new j0.f_2.m_2(-6.0F, 6.0F));
                path.add(new j0.f_2.m_2(-6.0F, -6.0F));
                path.add(new j0.f_2.m_2(1.41F, -1.41F));
                path.add(j0.f_2.b_2.c);
                j0.c_2.a_2.a(builder, path, fill);
                downIcon = builder.b();
                H.X_2.a = downIcon;
            }
            // With count 0 the test becomes index < -1, which is false for any non-negative index,
            // so the down arrow stays disabled.
            boolean canMoveDown = index < count - 1;
            composer.f(1582197936);
            int invalidDown = (vmBits != 16384 && ((dirty1 & 0x8000) == 0 || !composer.n(viewModel)) ? 0 : 1)
                    | (indexBits == 4 ? 1 : 0);
            Object onDown = composer.g();
            if (invalidDown != 0 || onDown == N.i_2.a_2.a) {
                onDown = new IndexedAction(viewModel, index);
                composer.z(onDown);
            }
            G4.a_2 moveDown = (G4.a_2) onDown;
            composer.T(false);
            arrowButton(downIcon, canMoveDown, moveDown, composer, 0);
            D.d0_2.g(composer, false, true, false, false);
            // A switch on a String throws NullPointerException when getType() returns null, so
            // every field reaching here needs a type. Types outside the eight cases, including
            // unknown ones read from JSON, get H.A_2.a().
            String type = field.getType();
            j0.c_2 typeIcon;
            switch (type) {
                case "static":
                    typeIcon = H.w_2.a();
                    break;
                case "barcode":
                    typeIcon = H.p1_2.a();
                    break;
                case "qr":
                    typeIcon = H.F0_2.a();
                    break;
                case "logo":
                    typeIcon = H.U_2.a();
                    break;
                case "field":
                    typeIcon = G.j_2.a();
                    break;
                case "image":
                    typeIcon = H.x0_2.a();
                    break;
                case "space":
                    typeIcon = H.U0_2.a();
                    break;
                case "divider":
                    typeIcon = H.I0_2.a();
                    break;
                default:
                    typeIcon = H.A_2.a();
                    break;
            }
            long iconColor = B0.i_2.h(4284513675L);
            // Every type icon gets the same f_2.j(base, 16) modifier and one fixed color constant;
            // only the vector changes with the type.
            J.N1_2.a(typeIcon, null, androidx.compose.foundation.layout.f_2.j(base, 16), iconColor, composer, 3504, 0);
            float gap = 8;
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.m(base, gap));
            long titleSize = A1.h_2.h(14);
            long titleColor = B0.i_2.h(4280361249L);
            // title is the only header element given rowScope.a(base, 1.0F, true). (dirty1 >> 9) &
            // 0xe moves title's slot from 0xc00 into the first slot, so 2048 becomes 4.
            D6.b(title, rowScope.a(base, 1.0F, true), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, dirty1 >> 9 & 0xe | 0xd80, 3120, 120816);
            composer.f(1961660396);
            // The remove callback is keyed on viewModel and field (a fieldBits value of 256 means
            // the field slot is marked changed), not on index, so it holds the field object and
            // not a position.
            int vmRemoveChanged = vmBits != 16384 && ((dirty1 & 0x8000) == 0 || !composer.n(viewModel)) ? 0 : 1;
            int fieldBits = dirty1 & 0x380;
            int invalidRemove = vmRemoveChanged | (fieldBits == 256 ? 1 : 0);
            Object onRemove = composer.g();
            if (invalidRemove != 0 || onRemove == N.i_2.a_2.a) {
                onRemove = new RemoveFieldAction(viewModel, 2, field);
                composer.z(onRemove);
            }
            G4.a_2 remove = (G4.a_2) onRemove;
            composer.T(false);
            J.J1_2.a(remove, androidx.compose.foundation.layout.f_2.j(base, 28), false, null, null,
                    LabelEditorComposables.deleteIconButton, composer, 196656, 28);
            D.d0_2.g(composer, false, true, false, false);
            composer.f(-240083853);
            // isText implies !isSpacer, so this test equals !isSpacer: the options line appears
            // for every type except "divider" and "space".
            if (!isSpacer || isText) {
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(base, 4));
                Z.h_2 optionsModifier = androidx.compose.foundation.layout.e_2.i(base, 32, 0.0F, 0.0F, 0.0F, 14);
                x.d_2.i_2 spacing = x.d_2.g(gap);
                composer.f(693286680);
                r0.F_2 optionsPolicy = x.t0_2.a(spacing, centerVertically, composer);
                composer.f(-1323940314);
                int optionsKeyHash = composer.P;
                N.o0_2 optionsLocals = composer.P();
                V.a_2 optionsContent = r0.v_2.a(optionsModifier);
                composer.B();
                if (composer.O_3) {
                    composer.y(t0.e_2.a_2.b_5);
                } else {
                    composer.t();
                }
                N.C0_2.c(t0.e_2.a_2.f, composer, optionsPolicy);
                N.C0_2.c(t0.e_2.a_2.e_4, composer, optionsLocals);
                if (composer.O_3 || !H4.l_2.a(composer.g(), optionsKeyHash)) {
                    H0.Q_2.f(optionsKeyHash, composer, optionsKeyHash, t0.e_2.a_2.g);
                }
                D1.n_2.f(0, optionsContent, new N.I0_2<>(composer), composer, 2058660585);
                composer.f(1961679154);
                // isSpacer is false everywhere inside this block, so the alignment chooser appears
                // whenever the options line does.
                if (!isSpacer) {
                    // Each pair joins an alignment key to an icon name; with showIcons true,
                    // optionChooser picks the icon named by the pair's label instead of showing
                    // text.
                    List alignOptions = u4.l_2.c0(new t4.h_2[]{new t4.h_2<>("left", "format_align_left"),
                            new t4.h_2<>("center", "format_align_center"), new t4.h_2<>("right", "format_align_right")});
                    String align = field.getAlign();
                    composer.f(1961687784);
                    int vmAlignChanged;
                    if (vmBits != 16384 && ((dirty1 & 0x8000) == 0 || !composer.n(viewModel))) {
                        vmAlignChanged = 0;
                    } else {
                        vmAlignChanged = 1;
                    }
                    int invalidAlign = vmAlignChanged | (fieldBits == 256 ? 1 : 0);
                    Object onAlign = composer.g();
                    if (invalidAlign != 0 || onAlign == N.i_2.a_2.a) {
                        // FieldUpdateCallback receives viewModel, the value 3 and field, and goes
                        // to optionChooser as its onSelect.
                        onAlign = new FieldUpdateCallback(viewModel, 3, field);
                        composer.z(onAlign);
                    }
                    G4.l_2 setAlign = (G4.l_2) onAlign;
                    composer.T(false);
                    // changed 3078 with defaults 0: the defaults bit 8 is clear, so the true
                    // passed for showIcons is kept.
                    optionChooser(alignOptions, align, setAlign, true, composer, 3078, 0);
                }
                composer.T(false);
                composer.f(1961693515);
                // "static" fields get the size chooser and bold toggle here; only "field" also
                // gets the name chip below.
                if (isText) {
                    List sizeOptions = u4.l_2.c0(new t4.h_2[]{new t4.h_2<>("small", "S"), new t4.h_2<>("medium", "M"),
                            new t4.h_2<>("large", "L"), new t4.h_2<>("xlarge", "XL")});
                    String size = field.getSize();
                    composer.f(1961700647);
                    int invalidSize = (vmBits != 16384 && ((dirty1 & 0x8000) == 0 || !composer.n(viewModel)) ? 0 : 1)
                            | (fieldBits == 256 ? 1 : 0);
                    Object onSize = composer.g();
                    if (invalidSize != 0 || onSize == N.i_2.a_2.a) {
                        onSize = new SizeChangeCallback(viewModel, 2, field);
                        composer.z(onSize);
                    }
                    G4.l_2 setSize = (G4.l_2) onSize;
                    composer.T(false);
                    // defaults 8 makes optionChooser set its showIcons slot to 0xc00 and force
                    // showIcons to false, so the false passed here is the value used in any case.
                    optionChooser(sizeOptions, size, setSize, false, composer, 6, 8);
                    boolean bold = field.getBold();
                    composer.f(1961706601);
                    int invalidBold = (vmBits != 16384 && ((dirty1 & 0x8000) == 0 || !composer.n(viewModel)) ? 0 : 1)
                            | (fieldBits == 256 ? 1 : 0);
                    Object onBold = composer.g();
                    if (invalidBold != 0 || onBold == N.i_2.a_2.a) {
                        onBold = new EditActionHandler(viewModel, 6, field);
                        composer.z(onBold);
                    }
                    G4.a_2 toggleBold = (G4.a_2) onBold;
                    composer.T(false);
                    boldToggle(bold, toggleBold, composer, 0);
                    // Only a type matched by H4.l_2.a against "field" shows the name chip;
                    // "static" fields skip this block.
                    if (H4.l_2.a(field.getType(), "field")) {
                        boolean showLabel = field.getShowLabel();
                        composer.f(1961714963);
                        int invalidShowLabel = (vmBits != 16384
                                && ((dirty1 & 0x8000) == 0 || !composer.n(viewModel)) ? 0 : 1)
                                | (fieldBits == 256 ? 1 : 0);
                        Object onShowLabel = composer.g();
                        if (invalidShowLabel != 0 || onShowLabel == N.i_2.a_2.a) {
                            onShowLabel = new FieldToggleAction(viewModel, 6, field);
                            composer.z(onShowLabel);
                        }
                        G4.a_2 toggleShowLabel = (G4.a_2) onShowLabel;
                        composer.T(false);
                        nameChip(showLabel, toggleShowLabel, composer, 0);
                    }
                }
                D.d0_2.g(composer, false, false, true, false);
                composer.T(false);
            }
            composer.T(false);
            composer.f(-240030377);
            // Same type test as isSpacer, written out again: the placement line appears for
            // exactly the types that get the options line.
            if (!u4.l_2.c0(new String[]{"divider", "space"}).contains(field.getType())) {
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(base, 4));
                Z.h_2 placementModifier = androidx.compose.foundation.layout.e_2.i(base, 32, 0.0F, 0.0F, 0.0F, 14);
                x.d_2.i_2 spacing = x.d_2.g(smallGap);
                composer.f(693286680);
                r0.F_2 placementPolicy = x.t0_2.a(spacing, centerVertically, composer);
                composer.f(-1323940314);
                int placementKeyHash = composer.P;
                N.o0_2 placementLocals = composer.P();
                V.a_2 placementContent = r0.v_2.a(placementModifier);
                composer.B();
                if (composer.O_3) {
                    composer.y(t0.e_2.a_2.b_5);
                } else {
                    composer.t();
                }
                N.C0_2.c(t0.e_2.a_2.f, composer, placementPolicy);
                N.C0_2.c(t0.e_2.a_2.e_4, composer, placementLocals);
                if (composer.O_3 || !H4.l_2.a(composer.g(), placementKeyHash)) {
                    H0.Q_2.f(placementKeyHash, composer, placementKeyHash, t0.e_2.a_2.g);
                }
                D1.n_2.f(0, placementContent, new N.I0_2<>(composer), composer, 2058660585);
                long labelSize = A1.h_2.h(11);
                // A fixed label with A1.h_2.h(11) and its own color constant sits in front of the
                // column choices.
                D6.b("Yerle\u015fim:", null, B0.i_2.h(4285298045L), labelSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 131058);
                // The first option uses the empty key for the full-width choice, and "left" and
                // "right" are the other two.
                List columnOptions = u4.l_2.c0(new t4.h_2[]{new t4.h_2<>("", "Tam"),
                        new t4.h_2<>("left", "\u25e7 Sol"), new t4.h_2<>("right", "Sa\u011f \u25e8")});
                String col = field.getCol();
                // A null column is shown under the empty key, so a field without col selects the
                // first option: getCol() null gives selectedCol "", which matches the first pair's
                // key.
                String selectedCol = col == null ? "" : col;
                composer.f(1961742199);
                // Keyed on field and viewModel, like the other field callbacks, and built from
                // ColumnChangeCallback with the value 2.
                int invalidCol = (fieldBits == 256 ? 1 : 0)
                        | (vmBits != 16384 && ((dirty1 & 0x8000) == 0 || !composer.n(viewModel)) ? 0 : 1);
                Object onCol = composer.g();
                if (invalidCol != 0 || onCol == N.i_2.a_2.a) {
                    onCol = new ColumnChangeCallback(viewModel, 2, field);
                    composer.z(onCol);
                }
                G4.l_2 setCol = (G4.l_2) onCol;
                composer.T(false);
                // defaults 8 forces showIcons false, so the three column labels are shown as text.
                optionChooser(columnOptions, selectedCol, setCol, false, composer, 6, 8);
                D.d0_2.g(composer, false, true, false, false);
            }
            D.d0_2.g(composer, false, false, true, false);
            composer.T(false);
            // J.U0_2.a with a fixed color constant follows the column, at the end of every field
            // row.
            J.U0_2.a(null, 0.0F, B0.i_2.h(4292927712L), composer, 384, 3);
        }
        N.u0_2 scope = composer.V();
        if (scope != null) {
            // LabelFieldRow holds index, count, field, title, viewModel and the caller's changed.
            scope.d = new LabelFieldRow(index, count, field, title, viewModel, changed);
        }
    }

    /**
     * Lays out a row of options from (key, label) pairs. Each option's box takes one of two fixed
     * colors from isSelected, and its click is wired to a SelectOptionAction built from onSelect
     * and that option's key. With showIcons the label is used as an icon name; otherwise it is
     * shown as text.
     */
    public static final void optionChooser(List<t4.h_2<String, String>> options, String selected,
            G4.l_2<? super String, t4.n_2> onSelect, boolean showIcons, N.i_2 parentComposer, int changed,
            int defaults) {
        N.j_2 composer = parentComposer.w(1461858600);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.n(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.J(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.n(onSelect) ? 256 : 128;
        }
        // Bit 8 of defaults marks showIcons as not supplied. Its slot is then set to 0xc00 without
        // a composer check, and the body later forces showIcons to false.
        int iconsDefault = defaults & 8;
        if (iconsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(showIcons) ? 2048 : 1024;
        }
        // 0x493 equals 1170 (2 + 16 + 128 + 1024) only when all four slots hold their lower codes
        // and bit 0 is clear. With the defaults bit set, the showIcons slot is 0xc00, and 0xc00 &
        // 0x493 is 0x400, which still matches.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.e();
        } else {
            if (iconsDefault != 0) {
                // The reassignment happens before the restart object is built, so
                // SelectableListSlot captures false whenever the default bit was set.
                showIcons = false;
            }
            Z.h_2.a_2 base = Z.h_2.a_2.d;
            // The row uses one fixed background constant and C.f_2.a(padding), and padding (8) is
            // also each option's first padding value.
            long background = B0.i_2.h(4294046709L);
            float padding = 8;
            Z.h_2 modifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.c_2.a(base, background,
                    C.f_2.a(padding)), 2);
            composer.f(693286680);
            r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, Z.b_2.a_2.i, composer);
            composer.f(-1323940314);
            int keyHash = composer.P;
            N.o0_2 locals = composer.P();
            V.a_2 content = r0.v_2.a(modifier);
            composer.B();
            if (composer.O_3) {
                composer.y(t0.e_2.a_2.b_5);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, rowPolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, locals);
            if (composer.O_3 || !H4.l_2.a(composer.g(), keyHash)) {
                H0.Q_2.f(keyHash, composer, keyHash, t0.e_2.a_2.g);
            }
            D1.n_2.f(0, content, new N.I0_2<>(composer), composer, 2058660585);
            composer.f(985656596);
            // Options are emitted in list order. An empty list yields an empty row, and duplicate
            // keys give several options that all match or all miss selected.
            for (t4.h_2<String, String> option : options) {
                // option.d is read as the key compared with selected and passed to onSelect, and
                // option.e as the label or icon name.
                String key = option.d;
                String label = option.e;
                boolean isSelected = H4.l_2.a(key, selected);
                composer.f(-1598013780);
                // The click callback is rebuilt when onSelect's slot is 256 or composer.J(key)
                // returns true; otherwise the one from composer.g() is reused.
                boolean invalid = (dirty & 0x380) == 256 | composer.J(key);
                Object onClick = composer.g();
                if (invalid || onClick == N.i_2.a_2.a) {
                    onClick = new SelectOptionAction(onSelect, 3, key);
                    composer.z(onClick);
                }
                G4.a_2 select = (G4.a_2) onClick;
                composer.T(false);
                // isSelected chooses between f0.u_2.e and f0.u_2.h for the option box, padded with
                // 8 and 4.
                Z.h_2 optionModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.c_2.a(androidx.compose.foundation.g_2.b(base,
                        false, select, 7), isSelected ? f0.u_2.e : f0.u_2.h, C.f_2.a(6)), padding, 4);
                Z.d_2 center = Z.b_2.a_2.e;
                composer.f(733328855);
                r0.F_2 boxPolicy = x.g_2.c(center, false, composer);
                composer.f(-1323940314);
                int boxKeyHash = composer.P;
                N.o0_2 boxLocals = composer.P();
                V.a_2 boxContent = r0.v_2.a(optionModifier);
                composer.B();
                if (composer.O_3) {
                    composer.y(t0.e_2.a_2.b_5);
                } else {
                    composer.t();
                }
                N.C0_2.c(t0.e_2.a_2.f, composer, boxPolicy);
                N.C0_2.c(t0.e_2.a_2.e_4, composer, boxLocals);
                if (composer.O_3 || !H4.l_2.a(composer.g(), boxKeyHash)) {
                    H0.Q_2.f(boxKeyHash, composer, boxKeyHash, t0.e_2.a_2.g);
                }
                D1.n_2.f(0, boxContent, new N.I0_2<>(composer), composer, 2058660585);
                if (showIcons) {
                    composer.f(-1228437174);
                    // The label names the alignment icon to draw
                    int hashCode = label.hashCode();
                    j0.c_2 icon;
                    // Dispatch is on hashCode first, and equals confirms the match, so a label
                    // with a colliding hash but different text still falls through to H.A_2.a().
                    // Labels other than the three format_align names, such as "S", also get
                    // H.A_2.a().
                    if (hashCode != -1837265385) {
                        if (hashCode != -45301734) {
                            if (hashCode == -1643959 && label.equals("format_align_left")) {
                                // Each alignment icon is built on first use and then stored in its
                                // static field (G.d_2.a, G.e_2.a or H.Q_2.a) for reuse.
                                icon = G.d_2.a;
                                if (icon == null) {
                                    j0.c_2.a_2 builder = new j0.c_2.a_2("AutoMirrored.Filled.FormatAlignLeft", true);
                                    int fillType = j0.k_2.a;
                                    graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
                                    j0.d_2 path = new j0.d_2();
                                    path.h(15.0F, 15.0F);
                                    path.f(3.0F, 15.0F);
                                    path.l(2.0F);
                                    path.e(12.0F);
                                    path.l(-2.0F);
                                    path.a();
                                    path.h(15.0F, 7.0F);
                                    path.f(3.0F, 7.0F);
                                    path.l(2.0F);
                                    path.e(12.0F);
                                    path.f(15.0F, 7.0F);
                                    path.a();
                                    path.h(3.0F, 13.0F);
                                    path.e(18.0F);
                                    path.l(-2.0F);
                                    path.f(3.0F, 11.0F);
                                    path.l(2.0F);
                                    path.a();
                                    path.h(3.0F, 21.0F);
                                    path.e(18.0F);
                                    path.l(-2.0F);
                                    path.f(3.0F, 19.0F);
                                    path.l(2.0F);
                                    path.a();
                                    path.h(3.0F, 3.0F);
                                    path.l(2.0F);
                                    path.e(18.0F);
                                    C1.d_2.f(path, 21.0F, 3.0F, 3.0F, 3.0F);
                                    j0.c_2.a_2.a(builder, path.a, fill);
                                    icon = builder.b();
                                    G.d_2.a = icon;
                                }
                            } else {
                                icon = H.A_2.a();
                            }
                        } else if (label.equals("format_align_right")) {
                            icon = G.e_2.a;
                            if (icon == null) {
                                j0.c_2.a_2 builder = new j0.c_2.a_2("AutoMirrored.Filled.FormatAlignRight", true);
                                int fillType = j0.k_2.a;
                                graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
                                j0.d_2 path = new j0.d_2();
                                path.h(3.0F, 21.0F);
                                path.e(18.0F);
                                path.l(-2.0F);
                                path.f(3.0F, 19.0F);
                                path.l(2.0F);
                                path.a();
                                G.l_2.c(path, 9.0F, 17.0F, 12.0F, -2.0F);
                                path.f(9.0F, 15.0F);
                                path.l(2.0F);
                                path.a();
                                G.l_2.c(path, 3.0F, 13.0F, 18.0F, -2.0F);
                                path.f(3.0F, 11.0F);
                                path.l(2.0F);
                                path.a();
                                path.h(9.0F, 9.0F);
                                path.e(12.0F);
                                path.f(21.0F, 7.0F);
                                path.f(9.0F, 7.0F);
                                path.l(2.0F);
                                path.a();
                                path.h(3.0F, 3.0F);
                                path.l(2.0F);
                                path.e(18.0F);
                                C1.d_2.f(path, 21.0F, 3.0F, 3.0F, 3.0F);
                                j0.c_2.a_2.a(builder, path.a, fill);
                                icon = builder.b();
                                G.e_2.a = icon;
                            }
                        } else {
                            icon = H.A_2.a();
                        }
                    } else if (label.equals("format_align_center")) {
                        icon = H.Q_2.a;
                        if (icon == null) {
                            j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.FormatAlignCenter", false);
                            int fillType = j0.k_2.a;
                            graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
                            j0.d_2 path = new j0.d_2();
                            path.h(7.0F, 15.0F);
                            path.l(2.0F);
                            path.e(10.0F);
                            path.l(-2.0F);
                            path.f(7.0F, 15.0F);
                            path.a();
                            path.h(3.0F, 21.0F);
                            path.e(18.0F);
                            path.l(-2.0F);
                            path.f(3.0F, 19.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(3.0F, 13.0F);
                            path.e(18.0F);
                            path.l(-2.0F);
                            path.f(3.0F, 11.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(7.0F, 7.0F);
                            path.l(2.0F);
                            path.e(10.0F);
                            C1.d_2.f(path, 17.0F, 7.0F, 7.0F, 7.0F);
                            path.h(3.0F, 3.0F);
                            path.l(2.0F);
                            path.e(18.0F);
                            C1.d_2.f(path, 21.0F, 3.0F, 3.0F, 3.0F);
                            j0.c_2.a_2.a(builder, path.a, fill);
                            icon = builder.b();
                            H.Q_2.a = icon;
                        }
                    } else {
                        icon = H.A_2.a();
                    }
                    // Selected icons use the same color literal as PRIMARY_COLOR, and unselected
                    // ones a second constant.
                    J.N1_2.a(icon, null, androidx.compose.foundation.layout.f_2.j(base, 14),
                            B0.i_2.h(isSelected ? 4279592384L : 4284513675L), composer, 432, 0);
                    composer.T(false);
                } else {
                    composer.f(-1227874741);
                    long fontSize = A1.h_2.h(11);
                    // Text options change both color and weight with selection: G0.n_2.h when
                    // selected and G0.n_2.f otherwise, at A1.h_2.h(11).
                    G0.n_2 weight = isSelected ? G0.n_2.h : G0.n_2.f;
                    D6.b(label, null, B0.i_2.h(isSelected ? 4279592384L : 4282735204L), fontSize, null, weight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                    composer.T(false);
                }
                D.d0_2.g(composer, false, true, false, false);
            }
            D.d0_2.g(composer, false, false, true, false);
            composer.T(false);
        }
        N.u0_2 scope = composer.V();
        if (scope != null) {
            // SelectableListSlot stores all six inputs, including defaults, so a later call
            // through it repeats the same default handling.
            scope.d = new SelectableListSlot(options, selected, onSelect, showIcons, changed, defaults);
        }
    }

    /**
     * Builds the chip fieldEditor uses for a "field" type's showLabel flag. It holds an icon built
     * once into H.b0_2.a and a fixed short text, both colored by showLabel, over a background
     * chosen from the same two constants that boldToggle uses.
     */
    public static final void nameChip(boolean showLabel, G4.a_2<t4.n_2> onClick, N.i_2 parentComposer, int changed) {
        N.j_2 composer = parentComposer.w(-368693940);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(showLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same two-slot test as boldToggle: showLabel at 2 and onClick at 16 give 18.
        if ((((changed & 0x30) == 0 ? dirty | (composer.n(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.e();
        } else {
            Z.h_2.a_2 base = Z.h_2.a_2.d;
            // The modifier chain, innermost first: e_2.i(base, 4, ...), f_2.d with 28, the
            // background chosen by showLabel, g_2.b with onClick, then e_2.h with 8.
            Z.h_2 modifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.g_2.b(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e_2.i(base,
                    4, 0.0F, 0.0F, 0.0F, 14), 28), B0.i_2.h(showLabel ? 4293128957L : 4294046709L), C.f_2.a(6)), false,
                    onClick, 7), 8, 0.0F, 2);
            Z.d_2.b_2 centerVertically = Z.b_2.a_2.j;
            composer.f(693286680);
            r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, centerVertically, composer);
            composer.f(-1323940314);
            int keyHash = composer.P;
            N.o0_2 locals = composer.P();
            V.a_2 content = r0.v_2.a(modifier);
            composer.B();
            if (composer.O_3) {
                composer.y(t0.e_2.a_2.b_5);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, rowPolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, locals);
            if (composer.O_3 || !H4.l_2.a(composer.g(), keyHash)) {
                H0.Q_2.f(keyHash, composer, keyHash, t0.e_2.a_2.g);
            }
            D1.n_2.f(0, content, new N.I0_2<>(composer), composer, 2058660585);
            // Built on first use from a fixed path and cached in the static H.b0_2.a.
            j0.c_2 labelIcon = H.b0_2.a;
            if (labelIcon == null) {
                j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.Label", false);
                int fillType = j0.k_2.a;
                graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
                j0.d_2 path = F.v_2.e(17.63F, 5.84F);
                path.b(17.27F, 5.33F, 16.67F, 5.0F, 16.0F, 5.0F);
                path.f(5.0F, 5.01F);
                path.b(3.9F, 5.01F, 3.0F, 5.9F, 3.0F, 7.0F);
                path.l(10.0F);
                path.c(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
                path.f(16.0F, 19.0F);
                path.c(0.67F, 0.0F, 1.27F, -0.33F, 1.63F, -0.84F);
                path.f(22.0F, 12.0F);
                path.g(-4.37F, -6.16F);
                path.a();
                j0.c_2.a_2.a(builder, path.a, fill);
                labelIcon = builder.b();
                H.b0_2.a = labelIcon;
            }
            J.N1_2.a(labelIcon, null, androidx.compose.foundation.layout.f_2.j(base, 13),
                    showLabel ? B0.i_2.h(4279592384L) : B0.i_2.h(4284513675L), composer, 432, 0);
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.m(base, 3));
            long fontSize = A1.h_2.h(11);
            G0.n_2 weight = G0.n_2.h;
            D6.b("Ad\u0131", null, showLabel ? B0.i_2.h(4279592384L) : B0.i_2.h(4284513675L), fontSize, null, weight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            D.d0_2.g(composer, false, true, false, false);
        }
        N.u0_2 scope = composer.V();
        if (scope != null) {
            // FlaggedActionSlot holds showLabel, onClick and the caller's changed.
            scope.d = new FlaggedActionSlot(showLabel, onClick, changed);
        }
    }

    /**
     * Editor for one template. A load block is keyed on the template id, and a second block reacts
     * to the saved flag. It lays out a header (back button, title, save button or progress), an
     * optional error line and the field list, followed by up to four dialogs: field catalog,
     * static text, add menu and custom input.
     */
    public static final void labelTemplateEditor(LabelTemplateDto template, LabelTemplatesViewModel viewModel,
            G4.l_2<? super Boolean, t4.n_2> onClose, N.i_2 parentComposer, int changed) {
        N.j_2 composer = parentComposer.w(-336207784);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.J(template) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 selects composer.n instead of composer.J for the viewModel slot, as bit
            // 0x8000 does in fieldEditor.
            dirty |= ((changed & 0x40) == 0 ? composer.J(viewModel) : composer.n(viewModel)) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.n(onClose) ? 256 : 128) : dirty;
        if ((dirty1 & 0x93) == 146 && composer.C()) {
            composer.e();
        } else {
            // state comes from viewModel.editorState, while LoadTemplateEffect writes vm.uiState.
            // Every value the editor shows (saved, editingId, isSaving, error, catalog) is read
            // from state.
            N.f0_2 state = P1.K_2.i(viewModel.editorState, composer);
            // getId() returns an Integer that Integer.valueOf unboxes, so a non-null template with
            // a null id throws NullPointerException here; a null template gives templateId null.
            Integer templateId = template != null ? Integer.valueOf(template.getId()) : null;
            composer.f(1753443334);
            int vmBits = dirty1 & 0x70;
            // The load block is rebuilt when the viewModel slot is 32 (or bit 0x40 is set and
            // composer.n reports a change) or the template slot is 4, so it holds the current
            // template and view model.
            int invalidLoad = (vmBits != 32 && ((dirty1 & 0x40) == 0 || !composer.n(viewModel)) ? 0 : 1)
                    | ((dirty1 & 0xe) == 4 ? 1 : 0);
            Object loadEffect = composer.g();
            if (invalidLoad != 0 || loadEffect == N.i_2.a_2.a) {
                // Fills the editor from the template (or with an empty one) and loads the field catalog if missing
                final class LoadTemplateEffect extends z4.i_2 implements G4.p_2 {
                    LoadTemplateEffect(x4.d_2<? super LoadTemplateEffect> completion) {
                        super(2, (x4.d_2) completion);
                    }

                    @Override
                    public final x4.d_2<t4.n_2> create(Object value, x4.d_2<?> completion) {
                        return (x4.d_2<t4.n_2>) (x4.d_2) new LoadTemplateEffect((x4.d_2) completion);
                    }

                    @Override
                    public final Object g(Object scope, Object completion) {
                        // g builds a fresh instance through create and runs invokeSuspend on it.
                        // The class has no fields of its own and reads template and viewModel from
                        // the enclosing method.
                        return ((LoadTemplateEffect) (Object) create(scope, (x4.d_2) completion))
                                .invokeSuspend(t4.n_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        LabelTemplatesViewModel vm = viewModel;
                        LabelTemplateDto dto = template;
                        LabelTemplateEditorUiState editorState;
                        // For an existing template, fields start as the empty list u4.t_2.d. That
                        // list stays when P4.m_2.v0 reports fieldsJson as blank, so no parsing is
                        // tried.
                        if (dto != null) {
                            Integer id = dto.getId();
                            String name = dto.getName();
                            int widthMm = dto.getWidthMm();
                            Integer heightMm = dto.getHeightMm();
                            String fontSize = dto.getFontSize();
                            String fieldsJson = dto.getFieldsJson();
                            boolean blank = P4.m_2.v0(fieldsJson);
                            List fields = u4.t_2.d;
                            if (!blank) {
                                try {
                                    // Each array index is read with optJSONObject, which returns
                                    // null for entries that are not objects. Such entries and
                                    // objects without "type" are dropped, and the rest keep their
                                    // array order.
                                    JSONArray array = new JSONArray(fieldsJson);
                                    M4.c_2 indices = M4.f_2.J(0, array.length());
                                    ArrayList parsed = new ArrayList<>();
                                    M4.d_2 indexIterator = indices.iterator();
                                    while (indexIterator.f) {
                                        JSONObject object = array.optJSONObject(indexIterator.b());
                                        LabelField field;
                                        if (object == null) {
                                            field = null;
                                        } else {
                                            String type = object.optString("type", null);
                                            if (type == null) {
                                                field = null;
                                            } else {
                                                // size accepts a String or a Number. A string is
                                                // kept with sizeValue null; a number sets size to
                                                // "medium" and sizeValue to its int value; anything
                                                // else gives "medium" and null. For example,
                                                // {"type":"field","size":12.7} yields "medium" and
                                                // 12.
                                                Object rawSize = object.opt("size");
                                                String size = rawSize instanceof String ? (String) rawSize : "medium";
                                                Integer sizeValue = rawSize instanceof Number
                                                        ? Integer.valueOf(((Number) rawSize).intValue()) : null;
                                                String keyText = object.optString("key", "");
                                                // key, text, value and col treat an empty string
                                                // like an absent key and store null.
                                                String key = keyText.length() == 0 ? null : keyText;
                                                String textValue = object.optString("text", "");
                                                String text = textValue.length() == 0 ? null : textValue;
                                                String valueText = object.optString("value", "");
                                                String value = valueText.length() == 0 ? null : valueText;
                                                // When absent, align defaults to "left", and bold
                                                // and showLabel default to false.
                                                String align = object.optString("align", "left");
                                                boolean bold = object.optBoolean("bold", false);
                                                boolean showLabel = object.optBoolean("showLabel", false);
                                                String colText = object.optString("col", "");
                                                String col = colText.length() == 0 ? null : colText;
                                                field = new LabelField(type, key, text, value, align, size, bold,
                                                        showLabel, col, sizeValue, 0L, 1024, null);
                                            }
                                        }
                                        if (field != null) {
                                            parsed.add(field);
                                        }
                                    }
                                    // The parsed list replaces fields only after the loop
                                    // finishes, so any exception inside the try block leaves the
                                    // empty list: an array that fails partway yields no fields at
                                    // all rather than the ones read so far.
                                    fields = parsed;
                                } catch (Exception ignored) {}
                            }
                            editorState = new LabelTemplateEditorUiState(id, name, widthMm, heightMm, fontSize, fields,
                                    960);
                        } else {
                            // With no template, the state is built from nulls, 0 and the value
                            // 1023 only.
                            editorState = new LabelTemplateEditorUiState(null, null, 0, null, null, null, 1023);
                        }
                        T4.I_2 stateFlow = vm.uiState;
                        // The new state is written through stateFlow.i before the catalog test,
                        // and stateFlow.getValue() is read after that write.
                        stateFlow.i(null, editorState);
                        if (((LabelTemplateEditorUiState) stateFlow.getValue()).catalog.isEmpty()) {
                            // A LoadCatalogJob is started in the scope from P1.K_2.r(vm) only when
                            // the catalog in that state is empty.
                            A1.S_2.H(P1.K_2.r(vm), null, null, new LoadCatalogJob(vm, null), 3);
                        }
                        return t4.n_2.a;
                    }
                }
                // Built with a null completion; create makes the instance that actually runs,
                // using the completion it receives.
                loadEffect = new LoadTemplateEffect(null);
                composer.z(loadEffect);
            }
            G4.p_2 loadBlock = (G4.p_2) loadEffect;
            composer.T(false);
            // templateId is passed as the key argument together with the load block.
            N.J_2.c(loadBlock, composer, templateId);
            Boolean saved = ((LabelTemplateEditorUiState) state.getValue()).saved;
            composer.f(1753445320);
            boolean stateChanged = composer.J(state);
            int closeBits = dirty1 & 0x380;
            boolean invalidSaved = stateChanged | closeBits == 256;
            Object savedEffect = composer.g();
            if (invalidSaved || savedEffect == N.i_2.a_2.a) {
                // EditorReadyEffect captures onClose and state, and is passed with saved as its
                // key. It is rebuilt when composer.J(state) reports a change or onClose's slot is
                // 256.
                savedEffect = new EditorReadyEffect(onClose, state, null);
                composer.z(savedEffect);
            }
            G4.p_2 savedBlock = (G4.p_2) savedEffect;
            composer.T(false);
            N.J_2.c(savedBlock, composer, saved);
            composer.f(1753447212);
            Object catalogVisible = composer.g();
            N.e1_2 policy = N.e1_2.a;
            if (catalogVisible == N.i_2.a_2.a) {
                // Six remembered values follow: the catalog dialog flag, the static-text dialog
                // flag and its text, the add-menu flag, and the input dialog flag and its text.
                // All start as false or "" and are created only on the first pass.
                catalogVisible = P1.K_2.s(Boolean.FALSE, policy);
                composer.z(catalogVisible);
            }
            N.f0_2 showCatalog = (N.f0_2) catalogVisible;
            // From here on each value is fetched through C1.d_2.a with its own key instead of
            // composer.g(), but the N.i_2.a_2.a test and the composer.z store work the same way.
            Object staticVisible = C1.d_2.a(composer, false, 1753449196);
            if (staticVisible == N.i_2.a_2.a) {
                staticVisible = P1.K_2.s(Boolean.FALSE, policy);
                composer.z(staticVisible);
            }
            N.f0_2 showStaticText = (N.f0_2) staticVisible;
            Object staticValue = C1.d_2.a(composer, false, 1753451177);
            if (staticValue == N.i_2.a_2.a) {
                staticValue = P1.K_2.s("", policy);
                composer.z(staticValue);
            }
            N.f0_2 staticText = (N.f0_2) staticValue;
            Object menuVisible = C1.d_2.a(composer, false, 1753453068);
            if (menuVisible == N.i_2.a_2.a) {
                menuVisible = P1.K_2.s(Boolean.FALSE, policy);
                composer.z(menuVisible);
            }
            N.f0_2 showAddMenu = (N.f0_2) menuVisible;
            Object inputVisible = C1.d_2.a(composer, false, 1753455052);
            if (inputVisible == N.i_2.a_2.a) {
                inputVisible = P1.K_2.s(Boolean.FALSE, policy);
                composer.z(inputVisible);
            }
            N.f0_2 showInput = (N.f0_2) inputVisible;
            Object inputValue = C1.d_2.a(composer, false, 1753457033);
            if (inputValue == N.i_2.a_2.a) {
                inputValue = P1.K_2.s("", policy);
                composer.z(inputValue);
            }
            N.f0_2 inputText = (N.f0_2) inputValue;
            composer.T(false);
            Z.h_2.a_2 base = Z.h_2.a_2.d;
            // The outer column uses f_2.c with 1.0F, f_2.e with 400 and 720, and e_2.h with 16.
            Z.h_2 modifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.f_2.c(base,
                    1.0F), 400, 720), 16, 0.0F, 2);
            composer.f(-483455358);
            r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer);
            composer.f(-1323940314);
            int keyHash = composer.P;
            N.o0_2 locals = composer.P();
            V.a_2 content = r0.v_2.a(modifier);
            composer.B();
            if (composer.O_3) {
                composer.y(t0.e_2.a_2.b_5);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, columnPolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, locals);
            if (composer.O_3 || !H4.l_2.a(composer.g(), keyHash)) {
                H0.Q_2.f(keyHash, composer, keyHash, t0.e_2.a_2.g);
            }
            D1.n_2.f(0, content, new N.I0_2<>(composer), composer, 2058660585);
            Z.d_2.b_2 centerVertically = Z.b_2.a_2.j;
            // gap (4) is reused for the header's top padding, the error line's padding and the
            // list's item spacing.
            float gap = 4;
            Z.h_2 headerModifier = androidx.compose.foundation.layout.e_2.i(base, 0.0F, gap, 0.0F, 0.0F, 13);
            composer.f(693286680);
            r0.F_2 headerPolicy = x.t0_2.a(x.d_2.a, centerVertically, composer);
            composer.f(-1323940314);
            int headerKeyHash = composer.P;
            N.o0_2 headerLocals = composer.P();
            V.a_2 headerContent = r0.v_2.a(headerModifier);
            composer.B();
            if (composer.O_3) {
                composer.y(t0.e_2.a_2.b_5);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, headerPolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, headerLocals);
            if (composer.O_3 || !H4.l_2.a(composer.g(), headerKeyHash)) {
                H0.Q_2.f(headerKeyHash, composer, headerKeyHash, t0.e_2.a_2.g);
            }
            D1.n_2.f(0, headerContent, new N.I0_2<>(composer), composer, 2058660585);
            x.v0_2 rowScope = x.v0_2.a;
            composer.f(1744440314);
            int closeChanged = closeBits == 256 ? 1 : 0;
            Object onBack = composer.g();
            if (closeChanged != 0 || onBack == N.i_2.a_2.a) {
                // CloseEditorAction(0, onClose) depends only on onClose, so it is rebuilt only
                // when onClose's slot is 256.
                onBack = new CloseEditorAction(0, onClose);
                composer.z(onBack);
            }
            G4.a_2 back = (G4.a_2) onBack;
            composer.T(false);
            V.a_2 backIcon = LabelEditorComposables.backIcon;
            J.J1_2.a(back, null, false, null, null, backIcon, composer, 196608, 30);
            // editingId null selects the first of two fixed titles, so new and existing templates
            // are told apart by editingId in state, not by the template argument.
            D6.b(((LabelTemplateEditorUiState) state.getValue()).editingId == null ? "Yeni \u015eablon" : "\u015eablon D\u00fczenle",
                    rowScope.a(base, 1.0F, true), 0L, 0L, null, G0.n_2.h, null, 0L, null, new M0.h_2(3), 0L, 0, false,
                    0, 0, null, null, composer, 196608, 0, 130524);
            // While isSaving is true, L3_2.a takes the save button's place, so no save callback
            // can be reached until isSaving turns false.
            if (((LabelTemplateEditorUiState) state.getValue()).isSaving) {
                composer.f(1744450059);
                L3_2.a(androidx.compose.foundation.layout.f_2.j(base, 20), 0L, 2, 0L, 0, composer, 390, 26);
                composer.T(false);
            } else {
                composer.f(1744452796);
                composer.f(1744453397);
                int invalidSave = vmBits != 32 && ((dirty1 & 0x40) == 0 || !composer.n(viewModel)) ? 0 : 1;
                Object onSave = composer.g();
                if (invalidSave != 0 || onSave == N.i_2.a_2.a) {
                    // SaveAction(1, viewModel) is keyed on the viewModel alone.
                    onSave = new SaveAction(1, viewModel);
                    composer.z(onSave);
                }
                G4.a_2 save = (G4.a_2) onSave;
                composer.T(false);
                J.i0_2.c(save, null, false, null, null, null, null, null, null,
                        LabelEditorComposables.saveButton, composer, 805306368, 510);
                composer.T(false);
            }
            D.d0_2.g(composer, false, true, false, false);
            String error = ((LabelTemplateEditorUiState) state.getValue()).error;
            composer.f(866053799);
            // The error line is added only for a non-null error, colored from field w of the value
            // composer.s(J.J0_2.a_5) returns.
            if (error != null) {
                long errorColor = ((J.I0_2) composer.s(J.J0_2.a_5)).w;
                long fontSize = A1.h_2.h(12);
                D6.b(error, androidx.compose.foundation.layout.e_2.h(base, 0.0F, gap, 1), errorColor, fontSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.T(false);
            Z.h_2 listModifier = x.n_2.a();
            x.d_2.i_2 spacing = x.d_2.g(gap);
            composer.f(866068154);
            // The item list is rebuilt when state or viewModel change. LabelScreenContent receives
            // viewModel, state and four of the six remembered values (showCatalog, showStaticText,
            // staticText, showAddMenu), but not showInput or inputText, which only the add menu
            // and the input dialog use.
            boolean invalidList = composer.J(state) | (vmBits == 32 || (dirty1 & 0x40) != 0 && composer.n(viewModel));
            Object listContent = composer.g();
            if (invalidList || listContent == N.i_2.a_2.a) {
                listContent = new LabelScreenContent(viewModel, state, showCatalog, showStaticText, staticText,
                        showAddMenu);
                composer.z(listContent);
            }
            G4.l_2 items = (G4.l_2) listContent;
            composer.T(false);
            // The list gets x.n_2.a() as its modifier and gap as the spacing between items.
            y.a_2.a(listModifier, null, null, false, spacing, null, null, false, items, composer, 24576, 238);
            D.d0_2.g(composer, false, true, false, false);
            composer.f(1753626663);
            // The catalog dialog is placed only while showCatalog is true, and it reads catalog
            // from state on each pass.
            if ((Boolean) showCatalog.getValue()) {
                List<LabelFieldCatalogItem> catalog = ((LabelTemplateEditorUiState) state.getValue()).catalog;
                composer.f(1753629945);
                int invalidAdd = vmBits != 32 && ((dirty1 & 0x40) == 0 || !composer.n(viewModel)) ? 0 : 1;
                Object onSelect = composer.g();
                if (invalidAdd != 0 || onSelect == N.i_2.a_2.a) {
                    // FieldUpdateCallback captures showCatalog together with viewModel and the
                    // value 4, and is rebuilt only when viewModel changes.
                    onSelect = new FieldUpdateCallback(viewModel, 4, showCatalog);
                    composer.z(onSelect);
                }
                G4.l_2 selectField = (G4.l_2) onSelect;
                Object onDismiss = C1.d_2.a(composer, false, 1753632196);
                if (onDismiss == N.i_2.a_2.a) {
                    // StateAction(showCatalog, 6) is created once, since showCatalog is the same
                    // remembered object on every pass.
                    onDismiss = new StateAction(showCatalog, 6);
                    composer.z(onDismiss);
                }
                G4.a_2 dismissCatalog = (G4.a_2) onDismiss;
                composer.T(false);
                // changed 384 sets both bits of onDismiss's slot (0x180), so fieldCatalogDialog
                // keeps that slot as given and skips composer.n(onDismiss); catalog and
                // selectField are still checked. 0x180 & 0x93 is 128, the lower code, so skipping
                // stays possible.
                fieldCatalogDialog(catalog, selectField, dismissCatalog, composer, 384);
            }
            composer.T(false);
            composer.f(1753634583);
            // In the static-text dialog, confirm, cancel and dismiss all capture showStaticText,
            // and only the confirm action also gets viewModel and staticText.
            if ((Boolean) showStaticText.getValue()) {
                composer.f(1753636133);
                Object onDismiss = composer.g();
                if (onDismiss == N.i_2.a_2.a) {
                    onDismiss = new HideDialogAction(showStaticText, 2);
                    composer.z(onDismiss);
                }
                G4.a_2 dismissStatic = (G4.a_2) onDismiss;
                composer.T(false);
                J.I_2.a(dismissStatic, V.c_2.b(composer, -2046292638, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object changedArg) {
                        N.i_2 inner = (N.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && inner.C()) {
                            inner.e();
                        } else {
                            inner.f(866225155);
                            // The confirm action is rebuilt only when inner.n(viewModel) reports a
                            // change; staticText and showStaticText are stable remembered objects.
                            boolean vmChanged = inner.n(viewModel);
                            Object onConfirm = inner.g();
                            if (vmChanged || onConfirm == N.i_2.a_2.a) {
                                N.f0_2<Boolean> visible = showStaticText;
                                N.f0_2<String> text = staticText;
                                onConfirm = new AddStaticTextAction(viewModel, text, visible, 2);
                                inner.z(onConfirm);
                            }
                            G4.a_2 confirm = (G4.a_2) onConfirm;
                            inner.G();
                            J.i0_2.c(confirm, null, false, null, null, null, null, null, null,
                                    LabelEditorComposables.addButton, inner, 805306368, 510);
                        }
                        return t4.n_2.a;
                    }
                }), null, V.c_2.b(composer, 282687904, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object changedArg) {
                        N.i_2 inner = (N.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && inner.C()) {
                            inner.e();
                        } else {
                            inner.f(866229316);
                            Object onCancel = inner.g();
                            if (onCancel == N.i_2.a_2.a) {
                                // Cancel and dismiss are two separate HideDialogAction objects,
                                // with the values 3 and 2, on the same flag.
                                onCancel = new HideDialogAction(showStaticText, 3);
                                inner.z(onCancel);
                            }
                            G4.a_2 cancel = (G4.a_2) onCancel;
                            inner.G();
                            J.i0_2.c(cancel, null, false, null, null, null, null, null, null,
                                    LabelEditorComposables.dismissButton, inner, 805306374, 510);
                        }
                        return t4.n_2.a;
                    }
                }), null, LabelEditorComposables.fixedTextLabel, V.c_2.b(composer, 1628675069,
                        new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object changedArg) {
                        N.i_2 inner = (N.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && inner.C()) {
                            inner.e();
                        } else {
                            inner.f(-483455358);
                            Z.h_2.a_2 innerBase = Z.h_2.a_2.d;
                            r0.F_2 textPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, inner);
                            inner.f(-1323940314);
                            int textKeyHash = inner.D();
                            N.o0_2 textLocals = inner.r();
                            V.a_2 textContent = r0.v_2.a(innerBase);
                            if (inner.I() == null) {
                                A1.S_2.E();
                                throw null;
                            }
                            inner.B();
                            if (inner.q()) {
                                inner.y(t0.e_2.a_2.b_5);
                            } else {
                                inner.t();
                            }
                            N.C0_2.c(t0.e_2.a_2.f, inner, textPolicy);
                            N.C0_2.c(t0.e_2.a_2.e_4, inner, textLocals);
                            if (inner.q() || !H4.l_2.a(inner.g(), textKeyHash)) {
                                D.t_2.g(textKeyHash, inner, textKeyHash, t0.e_2.a_2.g);
                            }
                            C1.d_2.d(0, textContent, new N.I0_2<>(inner), inner, 2058660585);
                            N.f0_2<String> text = staticText;
                            String value = text.getValue();
                            Z.h_2 fieldModifier = androidx.compose.foundation.layout.f_2.c(innerBase, 1.0F);
                            inner.f(1744615452);
                            Object onChange = inner.g();
                            if (onChange == N.i_2.a_2.a) {
                                // StateTextCallback is built once from staticText, the same object
                                // the confirm action captures.
                                onChange = new StateTextCallback(text, 4);
                                inner.z(onChange);
                            }
                            G4.l_2 change = (G4.l_2) onChange;
                            inner.G();
                            G3_2.a(value, change, fieldModifier, false, false, null,
                                    LabelEditorComposables.exampleTextLabel, null, null, null, null, null, null,
                                    false, null, null, null, false, 0, 0, null, null, null, inner, 1573296, 0, 0,
                                    8388536);
                            long fontSize = A1.h_2.h(11);
                            // The hint is fixed text naming the tokens {customerName} and
                            // {orderNumber}; nothing here checks it against staticText.
                            D6.b("\u0130pucu: {customerName}, {orderNumber} gibi tokenlar veriden de\u011fi\u015fir.",
                                    null, f0.u_2.c, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, inner, 3462, 0, 131058);
                            C1.d_2.e(inner);
                        }
                        return t4.n_2.a;
                    }
                }), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.T(false);
            composer.f(1753662966);
            // The add menu holds four buttons, all built around the menu flag. The first two
            // (EditActionHandler and AddElementAction) also take viewModel and are rebuilt when it
            // changes; the last two are created once.
            if ((Boolean) showAddMenu.getValue()) {
                composer.f(1753664290);
                Object onDismiss = composer.g();
                if (onDismiss == N.i_2.a_2.a) {
                    onDismiss = new HideMenuAction(showAddMenu, 2);
                    composer.z(onDismiss);
                }
                G4.a_2 dismissMenu = (G4.a_2) onDismiss;
                composer.T(false);
                V.a_2 closeButton = LabelEditorComposables.emptyContent;
                J.I_2.a(dismissMenu, closeButton, null, V.c_2.b(composer, 475619105, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object changedArg) {
                        N.i_2 inner = (N.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && inner.C()) {
                            inner.e();
                        } else {
                            inner.f(-483455358);
                            Z.h_2.a_2 innerBase = Z.h_2.a_2.d;
                            r0.F_2 menuPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, inner);
                            inner.f(-1323940314);
                            int menuKeyHash = inner.D();
                            N.o0_2 menuLocals = inner.r();
                            V.a_2 menuContent = r0.v_2.a(innerBase);
                            if (inner.I() == null) {
                                A1.S_2.E();
                                throw null;
                            }
                            inner.B();
                            if (inner.q()) {
                                inner.y(t0.e_2.a_2.b_5);
                            } else {
                                inner.t();
                            }
                            N.C0_2.c(t0.e_2.a_2.f, inner, menuPolicy);
                            N.C0_2.c(t0.e_2.a_2.e_4, inner, menuLocals);
                            if (inner.q() || !H4.l_2.a(inner.g(), menuKeyHash)) {
                                D.t_2.g(menuKeyHash, inner, menuKeyHash, t0.e_2.a_2.g);
                            }
                            C1.d_2.d(0, menuContent, new N.I0_2<>(inner), inner, 2058660585);
                            inner.f(1744645440);
                            boolean vmChanged = inner.n(viewModel);
                            Object onFirst = inner.g();
                            N.f0_2<Boolean> menu = showAddMenu;
                            if (vmChanged || onFirst == N.i_2.a_2.a) {
                                onFirst = new EditActionHandler(viewModel, 7, menu);
                                inner.z(onFirst);
                            }
                            G4.a_2 first = (G4.a_2) onFirst;
                            inner.G();
                            J.i0_2.c(first, null, false, null, null, null, null, null, null,
                                    LabelEditorComposables.phoneButton, inner, 805306368, 510);
                            inner.f(1744651544);
                            boolean vmChanged1 = inner.n(viewModel);
                            Object onSecond = inner.g();
                            if (vmChanged1 || onSecond == N.i_2.a_2.a) {
                                onSecond = new AddElementAction(viewModel, menu, 0);
                                inner.z(onSecond);
                            }
                            G4.a_2 second = (G4.a_2) onSecond;
                            inner.G();
                            J.i0_2.c(second, null, false, null, null, null, null, null, null,
                                    LabelEditorComposables.trackingLinkButton, inner, 805306368, 510);
                            inner.f(1744657544);
                            Object onThird = inner.g();
                            if (onThird == N.i_2.a_2.a) {
                                // Of the menu buttons, only this one captures inputText and
                                // showInput, which feed the custom input dialog below.
                                onThird = new OpenInputDialogAction(menu, inputText, showInput, 2);
                                inner.z(onThird);
                            }
                            G4.a_2 third = (G4.a_2) onThird;
                            inner.G();
                            J.i0_2.c(third, null, false, null, null, null, null, null, null,
                                    LabelEditorComposables.customTextButton, inner, 805306374, 510);
                            inner.f(1744663456);
                            Object onFourth = inner.g();
                            if (onFourth == N.i_2.a_2.a) {
                                onFourth = new MenuAction(menu, 6);
                                inner.z(onFourth);
                            }
                            G4.a_2 fourth = (G4.a_2) onFourth;
                            inner.G();
                            J.i0_2.c(fourth, null, false, null, null, null, null, null, null,
                                    LabelEditorComposables.dismissButtonAlt, inner, 805306374, 510);
                            C1.d_2.e(inner);
                        }
                        return t4.n_2.a;
                    }
                }), null, LabelEditorComposables.qrContentLabel, LabelEditorComposables.qrActionLabel,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.T(false);
            // The input dialog is placed while showInput is true. DismissAction and the cancel
            // HideAction both capture showInput.
            if ((Boolean) showInput.getValue()) {
                composer.f(1753696610);
                Object onDismiss = composer.g();
                if (onDismiss == N.i_2.a_2.a) {
                    onDismiss = new DismissAction(showInput, 7);
                    composer.z(onDismiss);
                }
                G4.a_2 dismissInput = (G4.a_2) onDismiss;
                composer.T(false);
                J.I_2.a(dismissInput, V.c_2.b(composer, -1660430236, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object changedArg) {
                        N.i_2 inner = (N.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && inner.C()) {
                            inner.e();
                        } else {
                            inner.f(866280425);
                            boolean vmChanged = inner.n(viewModel);
                            Object onConfirm = inner.g();
                            if (vmChanged || onConfirm == N.i_2.a_2.a) {
                                N.f0_2<Boolean> visible = showInput;
                                N.f0_2<String> text = inputText;
                                // ConfirmInputAction captures viewModel, inputText and showInput,
                                // and is rebuilt only when viewModel changes.
                                onConfirm = new ConfirmInputAction(viewModel, text, visible);
                                inner.z(onConfirm);
                            }
                            G4.a_2 confirm = (G4.a_2) onConfirm;
                            inner.G();
                            J.i0_2.c(confirm, null, false, null, null, null, null, null, null,
                                    LabelEditorComposables.addButtonAlt, inner, 805306368, 510);
                        }
                        return t4.n_2.a;
                    }
                }), null, V.c_2.b(composer, 668550306, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object changedArg) {
                        N.i_2 inner = (N.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && inner.C()) {
                            inner.e();
                        } else {
                            inner.f(866288129);
                            Object onCancel = inner.g();
                            if (onCancel == N.i_2.a_2.a) {
                                onCancel = new HideAction(showInput, 6);
                                inner.z(onCancel);
                            }
                            G4.a_2 cancel = (G4.a_2) onCancel;
                            inner.G();
                            J.i0_2.c(cancel, null, false, null, null, null, null, null, null,
                                    LabelEditorComposables.dismissButtonB, inner, 805306374, 510);
                        }
                        return t4.n_2.a;
                    }
                }), null, LabelEditorComposables.customQrLabel, V.c_2.b(composer, 2014537471, new G4.p_2() {
                    @Override
                    public final Object g(Object composerArg, Object changedArg) {
                        N.i_2 inner = (N.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && inner.C()) {
                            inner.e();
                        } else {
                            N.f0_2<String> text = inputText;
                            String value = text.getValue();
                            Z.h_2 fieldModifier = androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F);
                            inner.f(866272254);
                            Object onChange = inner.g();
                            if (onChange == N.i_2.a_2.a) {
                                // InputTextCallback is built once from inputText, the same object
                                // ConfirmInputAction captures.
                                onChange = new InputTextCallback(text, 1);
                                inner.z(onChange);
                            }
                            G4.l_2 change = (G4.l_2) onChange;
                            inner.G();
                            G3_2.a(value, change, fieldModifier, false, false, null,
                                    LabelEditorComposables.urlPlaceholderLabel, null, null, null, null, null, null,
                                    false, null, null, null, false, 0, 0, null, null, null, inner, 1573296, 0, 0,
                                    8388536);
                        }
                        return t4.n_2.a;
                    }
                }), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        N.u0_2 scope = composer.V();
        if (scope != null) {
            // LabelTemplateWrapper receives template, viewModel, onClose, the caller's changed and
            // the value 2.
            scope.d = new LabelTemplateWrapper(template, viewModel, onClose, changed, 2);
        }
    }

    /**
     * Writes value into the given state through setValue, boxing it as a Boolean, without looking
     * at the old value.
     */
    public static final void setFlag(N.f0_2<Boolean> state, boolean value) {
        state.setValue(value);
    }

    /**
     * Top-level template screen. It resolves the view model, keeps the editing, showEditor and
     * showPreview values, and starts the load, message and error blocks. It then shows only a top
     * bar while showPreview is true, or otherwise the c4_2.b layout with an extra k3_2.a layer
     * while showEditor is true.
     */
    public static final void labelTemplatesScreen(LabelTemplatesViewModel viewModel, G4.a_2 onBack,
            N.i_2 parentComposer, int changed) {
        N.j_2 composer = parentComposer.w(1894822242);
        int dirty;
        if ((changed & 6) == 0) {
            // The viewModel slot is never compared: when the caller leaves it at zero, it is
            // simply marked 2, because the view model may be created below rather than passed in.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        LabelTemplatesViewModel vm;
        if ((((changed & 0x30) == 0 ? dirty | (composer.n(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.e();
            vm = viewModel;
        } else {
            // When bit 1 of changed is clear, or composer.Z() is true, the viewModel argument is
            // replaced by one resolved from the owner. The passed viewModel is kept only when that
            // bit is set and composer.Z() is false.
            composer.m0();
            if ((changed & 1) != 0 && !composer.Z()) {
                composer.e();
                vm = viewModel;
            } else {
                composer.f(1890788296);
                w1.O_2 owner = y1.a_2.a(composer);
                if (owner == null) {
                    // Without an owner from y1.a_2.a no view model can be resolved, so the screen
                    // stops with IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w1.L_2.b_2 factory = t1.a_2.a(owner, composer);
                composer.f(1729797275);
                // Extras come from the owner's k() when it is a w1.i_2, otherwise from
                // x1.a_2.a_3.b.
                x1.a_2 extras = owner instanceof w1.i_2 ? ((w1.i_2) owner).k() : x1.a_2.a_3.b;
                w1.J_2 created = y1.b_2.a(LabelTemplatesViewModel.class, owner, factory, extras, composer);
                composer.T(false);
                composer.T(false);
                vm = (LabelTemplatesViewModel) created;
            }
            composer.U();
            // uiState is read from vm.state, and successMessage and error are taken from it on
            // each pass.
            N.f0_2 uiState = P1.K_2.i(vm.state, composer);
            composer.f(611509430);
            Object editingValue = composer.g();
            N.e1_2 policy = N.e1_2.a;
            if (editingValue == N.i_2.a_2.a) {
                // editing starts as null and the two flags as false; all three are shared with the
                // content objects handed to c4_2.b and k3_2.a.
                editingValue = P1.K_2.s(null, policy);
                composer.z(editingValue);
            }
            N.f0_2 editing = (N.f0_2) editingValue;
            Object editorVisible = C1.d_2.a(composer, false, 611511812);
            if (editorVisible == N.i_2.a_2.a) {
                editorVisible = P1.K_2.s(Boolean.FALSE, policy);
                composer.z(editorVisible);
            }
            N.f0_2 showEditor = (N.f0_2) editorVisible;
            Object previewVisible = C1.d_2.a(composer, false, 611513636);
            if (previewVisible == N.i_2.a_2.a) {
                previewVisible = P1.K_2.s(Boolean.FALSE, policy);
                composer.z(previewVisible);
            }
            N.f0_2 showPreview = (N.f0_2) previewVisible;
            composer.T(false);
            kotlin.Unit unit = t4.n_2.a;
            composer.f(611515576);
            boolean vmChanged = composer.n(vm);
            Object loadEffect = composer.g();
            // The load block is keyed on Unit, and it is rebuilt only when composer.n(vm) reports
            // a different view model.
            if (vmChanged || loadEffect == N.i_2.a_2.a) {
                loadEffect = new LoadTemplatesEffect(vm, null);
                composer.z(loadEffect);
            }
            G4.p_2 loadBlock = (G4.p_2) loadEffect;
            composer.T(false);
            N.J_2.c(loadBlock, composer, unit);
            composer.f(611516962);
            Object hostValue = composer.g();
            if (hostValue == N.i_2.a_2.a) {
                // The b5_2 host is created once and shared by BottomBarContent and both message
                // blocks.
                hostValue = new b5_2();
                composer.z(hostValue);
            }
            b5_2 snackbarHost = (b5_2) hostValue;
            composer.T(false);
            String message = ((LabelTemplatesUiState) uiState.getValue()).successMessage;
            composer.f(611519092);
            boolean invalidMessage = composer.J(uiState) | composer.n(vm);
            Object messageEffect = composer.g();
            if (invalidMessage || messageEffect == N.i_2.a_2.a) {
                // MessageEffect and ErrorEffect each capture uiState, the host and vm, and are
                // passed with the current successMessage or error as key. Both are rebuilt when
                // uiState or vm change.
                messageEffect = new MessageEffect(uiState, snackbarHost, vm, null);
                composer.z(messageEffect);
            }
            G4.p_2 messageBlock = (G4.p_2) messageEffect;
            composer.T(false);
            N.J_2.c(messageBlock, composer, message);
            String error = ((LabelTemplatesUiState) uiState.getValue()).error;
            composer.f(611523069);
            boolean invalidError = composer.J(uiState) | composer.n(vm);
            Object errorEffect = composer.g();
            if (invalidError || errorEffect == N.i_2.a_2.a) {
                errorEffect = new ErrorEffect(uiState, snackbarHost, vm, null);
                composer.z(errorEffect);
            }
            G4.p_2 errorBlock = (G4.p_2) errorEffect;
            composer.T(false);
            N.J_2.c(errorBlock, composer, error);
            composer.f(611526181);
            // Preview mode returns early after the top bar. The restart object is set inside this
            // branch too, because the return skips the one at the end of the method, and
            // composer.T(false) follows composer.f(611526181) on both paths.
            if ((Boolean) showPreview.getValue()) {
                composer.f(611527926);
                Object onClose = composer.g();
                if (onClose == N.i_2.a_2.a) {
                    // HideAction(showPreview, 5) is created once, since showPreview is a stable
                    // remembered object.
                    onClose = new HideAction(showPreview, 5);
                    composer.z(onClose);
                }
                G4.a_2 closePreview = (G4.a_2) onClose;
                composer.T(false);
                MarkaComposablesKt.TopBarWithBack(closePreview, composer, 6);
                composer.T(false);
                N.u0_2 scope = composer.V();
                if (scope != null) {
                    scope.d = new MultiStepLambda(vm, onBack, changed);
                }
                return;
            }
            composer.T(false);
            // Three content objects carry the shared state: LabelTemplateScreen gets onBack,
            // showPreview, editing and showEditor; BottomBarContent gets the host;
            // LabelTemplatesScreen gets uiState, editing, showEditor and vm.
            c4_2.b(null, V.c_2.b(composer, 1322837286, new LabelTemplateScreen(onBack, showPreview, editing, showEditor)),
                    null, V.c_2.b(composer, -1041004376, new BottomBarContent(snackbarHost, 1)), null, 0, 0L, 0L,
                    null, V.c_2.b(composer, 1546075441, new LabelTemplatesScreen(uiState, editing, showEditor, vm)), composer,
                    805309488, 501);
            // The editor layer comes after c4_2.b and only while showEditor is true. Its dismiss
            // callback is ResetFormAction(vm, showEditor), rebuilt when vm changes.
            if ((Boolean) showEditor.getValue()) {
                composer.f(611594159);
                boolean vmChanged1 = composer.n(vm);
                Object onDismiss = composer.g();
                if (vmChanged1 || onDismiss == N.i_2.a_2.a) {
                    onDismiss = new ResetFormAction(vm, showEditor);
                    composer.z(onDismiss);
                }
                G4.a_2 dismissEditor = (G4.a_2) onDismiss;
                composer.T(false);
                // EditorSheetContent receives vm, editing, showEditor and the value 2, and
                // k3_2.d(true, composer, 6, 2) supplies the third argument.
                k3_2.a(dismissEditor, null, k3_2.d(true, composer, 6, 2), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null,
                        null, V.c_2.b(composer, -1269761967, new EditorSheetContent(vm, editing, showEditor, 2)),
                        composer, 0, 384, 4090);
            }
        }
        N.u0_2 scope = composer.V();
        if (scope != null) {
            // vm here may be the one resolved above rather than the argument. MultiStepLambda
            // stores it with onBack and the caller's changed.
            scope.d = new MultiStepLambda(vm, onBack, changed);
        }
    }

    /**
     * Builds the button used for fieldEditor's arrows and behind iconButton. A box with
     * f_2.j(base, 16) holds the icon with f_2.j(base, 14). enabled goes into the modifier next to
     * onClick and also picks one of two tint constants.
     */
    public static final void arrowButton(j0.c_2 icon, boolean enabled, G4.a_2<t4.n_2> onClick,
            N.i_2 parentComposer, int changed) {
        N.j_2 composer = parentComposer.w(-251080190);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.J(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.n(onClick) ? 256 : 128;
        }
        // Three slots, tested with mask 0x93 against 146 as in menuItemRow, with enabled checked
        // through composer.c.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.e();
        } else {
            long tint = B0.i_2.h(enabled ? 4282532418L : 4290624957L);
            Z.h_2.a_2 base = Z.h_2.a_2.d;
            Z.h_2 modifier = androidx.compose.foundation.g_2.b(androidx.compose.foundation.layout.f_2.j(base, 16), enabled,
                    onClick, 6);
            Z.d_2 center = Z.b_2.a_2.e;
            composer.f(733328855);
            r0.F_2 boxPolicy = x.g_2.c(center, false, composer);
            composer.f(-1323940314);
            int keyHash = composer.P;
            N.o0_2 locals = composer.P();
            V.a_2 content = r0.v_2.a(modifier);
            composer.B();
            if (composer.O_3) {
                composer.y(t0.e_2.a_2.b_5);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, boxPolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, locals);
            if (composer.O_3 || !H4.l_2.a(composer.g(), keyHash)) {
                H0.Q_2.f(keyHash, composer, keyHash, t0.e_2.a_2.g);
            }
            D1.n_2.f(0, content, new N.I0_2<>(composer), composer, 2058660585);
            // (dirty & 0xe) | 0x1b0 forwards the icon's slot in first position.
            J.N1_2.a(icon, null, androidx.compose.foundation.layout.f_2.j(base, 14), tint, composer, dirty & 0xe | 0x1b0,
                    0);
            D.d0_2.g(composer, false, true, false, false);
        }
        N.u0_2 scope = composer.V();
        if (scope != null) {
            // EnabledItemSlot captures icon, enabled, onClick and the caller's changed.
            scope.d = new EnabledItemSlot(icon, enabled, onClick, changed);
        }
    }

    /**
     * Places the title between spacers of 12 and 4, upper-cased, with A1.h_2.h(11), weight
     * G0.n_2.h and color f0.u_2.c.
     */
    public static final void sectionHeader(String title, N.i_2 parentComposer, int changed) {
        N.j_2 composer = parentComposer.w(841593615);
        // Single slot: changed & 6 chooses between the caller's bits and composer.J(title), and &
        // 3 equal to 2 means the slot holds its lower code with bit 0 clear.
        if ((((changed & 6) == 0 ? (composer.J(title) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            Z.h_2.a_2 base = Z.h_2.a_2.d;
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(base, 12));
            // Locale.ROOT makes the result independent of the device language: "title" becomes
            // "TITLE" everywhere, whereas a Turkish default locale would map the dotted i to İ.
            String upper = title.toUpperCase(Locale.ROOT);
            long fontSize = A1.h_2.h(11);
            D6.b(upper, null, f0.u_2.c, fontSize, null, G0.n_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(base, 4));
        }
        N.u0_2 scope = composer.V();
        if (scope != null) {
            // SectionHeaderRestart receives changed, the value 1 and title.
            scope.d = new SectionHeaderRestart(changed, 1, title);
        }
    }

    /**
     * Builds one template card: a click area over the whole card, a title row with the name (plus
     * a chip for the default template), a size and font summary line, edit and delete buttons for
     * non-default templates only, and a trailing icon. Default templates also get their own
     * container color and a border.
     */
    public static final void templateCard(LabelTemplateDto template, G4.a_2<t4.n_2> onClick, G4.a_2<t4.n_2> onEdit,
            G4.a_2<t4.n_2> onDelete, N.i_2 parentComposer, int changed) {
        N.j_2 composer = parentComposer.w(1022019007);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.J(template) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.n(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.n(onEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.n(onDelete) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.e();
        } else {
            Z.h_2 modifier = androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F);
            composer.f(-1923827801);
            // (dirty & 0x70) == 32 means onClick's slot is marked changed; only then, or on the
            // first pass, is a new InvokeAction(1, onClick) built.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onCardClick = composer.g();
            if (clickChanged != 0 || onCardClick == N.i_2.a_2.a) {
                onCardClick = new InvokeAction(1, onClick);
                composer.z(onCardClick);
            }
            G4.a_2 cardClick = (G4.a_2) onCardClick;
            composer.T(false);
            // isDefault picks the container color and decides whether B0.i_2.e(1, ...) or null is
            // passed as the fifth argument.
            J.m0_2.a(androidx.compose.foundation.g_2.b(modifier, false, cardClick, 7), null,
                    D1.e_2.g(template.isDefault() ? B0.i_2.h(4293457385L) : f0.u_2.e, composer, 0), null,
                    template.isDefault() ? B0.i_2.e(1, B0.i_2.h(4284922730L)) : null, V.c_2.b(composer, 137242637,
                            new G4.q_2() {
                @Override
                public final Object e(Object cardScope, Object composerArg, Object changedArg) {
                    N.i_2 inner = (N.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    // The card body lambda takes three arguments and uses its own skip test:
                    // changedArg & 0x11 equal to 16 together with inner.C().
                    if ((innerChanged & 0x11) == 16 && inner.C()) {
                        inner.e();
                    } else {
                        Z.h_2.a_2 base = Z.h_2.a_2.d;
                        Z.h_2 rowModifier = androidx.compose.foundation.layout.e_2.f(base, 12);
                        Z.d_2.b_2 centerVertically = Z.b_2.a_2.j;
                        inner.f(693286680);
                        r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, centerVertically, inner);
                        inner.f(-1323940314);
                        int rowKeyHash = inner.D();
                        N.o0_2 rowLocals = inner.r();
                        V.a_2 rowContent = r0.v_2.a(rowModifier);
                        if (inner.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        inner.B();
                        if (inner.q()) {
                            inner.y(t0.e_2.a_2.b_5);
                        } else {
                            inner.t();
                        }
                        N.C0_2.c(t0.e_2.a_2.f, inner, rowPolicy);
                        N.C0_2.c(t0.e_2.a_2.e_4, inner, rowLocals);
                        if (inner.q() || !H4.l_2.a(inner.g(), rowKeyHash)) {
                            D.t_2.g(rowKeyHash, inner, rowKeyHash, t0.e_2.a_2.g);
                        }
                        C1.d_2.d(0, rowContent, new N.I0_2<>(inner), inner, 2058660585);
                        Z.h_2 infoModifier = x.v0_2.a.a(base, 1.0F, true);
                        inner.f(-483455358);
                        r0.F_2 infoPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, inner);
                        inner.f(-1323940314);
                        int infoKeyHash = inner.D();
                        N.o0_2 infoLocals = inner.r();
                        V.a_2 infoContent = r0.v_2.a(infoModifier);
                        if (inner.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        inner.B();
                        if (inner.q()) {
                            inner.y(t0.e_2.a_2.b_5);
                        } else {
                            inner.t();
                        }
                        N.C0_2.c(t0.e_2.a_2.f, inner, infoPolicy);
                        N.C0_2.c(t0.e_2.a_2.e_4, inner, infoLocals);
                        if (inner.q() || !H4.l_2.a(inner.g(), infoKeyHash)) {
                            D.t_2.g(infoKeyHash, inner, infoKeyHash, t0.e_2.a_2.g);
                        }
                        C1.d_2.d(0, infoContent, new N.I0_2<>(inner), inner, 2058660585);
                        inner.f(693286680);
                        r0.F_2 titlePolicy = x.t0_2.a(x.d_2.a, centerVertically, inner);
                        inner.f(-1323940314);
                        int titleKeyHash = inner.D();
                        N.o0_2 titleLocals = inner.r();
                        V.a_2 titleContent = r0.v_2.a(base);
                        if (inner.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        inner.B();
                        if (inner.q()) {
                            inner.y(t0.e_2.a_2.b_5);
                        } else {
                            inner.t();
                        }
                        N.C0_2.c(t0.e_2.a_2.f, inner, titlePolicy);
                        N.C0_2.c(t0.e_2.a_2.e_4, inner, titleLocals);
                        if (inner.q() || !H4.l_2.a(inner.g(), titleKeyHash)) {
                            D.t_2.g(titleKeyHash, inner, titleKeyHash, t0.e_2.a_2.g);
                        }
                        C1.d_2.d(0, titleContent, new N.I0_2<>(inner), inner, 2058660585);
                        LabelTemplateDto dto = template;
                        String name = dto.getName();
                        G0.n_2 weight = G0.n_2.h;
                        D6.b(name, null, 0L, A1.h_2.h(16), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, inner, 199680, 0, 131030);
                        inner.f(-72211701);
                        // The chip is added only for default templates, with a NoOpAction click
                        // created once and reused.
                        if (dto.isDefault()) {
                            P1.K_2.d(inner, androidx.compose.foundation.layout.f_2.m(base, 8));
                            inner.f(-72207399);
                            Object onChipClick = inner.g();
                            if (onChipClick == N.i_2.a_2.a) {
                                onChipClick = new NoOpAction();
                                inner.z(onChipClick);
                            }
                            G4.a_2 chipClick = (G4.a_2) onChipClick;
                            inner.G();
                            V.a_2 chipLabel = LabelEditorComposables.defaultLabel;
                            V.a_2 chipIcon = LabelEditorComposables.optionIcon;
                            float chipHeight = J.W_2.a;
                            long containerColor = B0.i_2.h(4291356361L);
                            long labelColor = B0.i_2.h(4279983648L);
                            inner.f(-391745725);
                            long unspecified = f0.u_2.i;
                            J.s0_2 defaults = J.W_2.a((J.I0_2) inner.s(J.J0_2.a_5));
                            // Container and label use the given constants unless they equal
                            // f0.u_2.i, in which case defaults.a and defaults.b apply. The other
                            // six always take defaults.c to defaults.h, because unspecified
                            // compared with itself never differs.
                            long container = containerColor == unspecified ? defaults.a : containerColor;
                            long label = labelColor == unspecified ? defaults.b : labelColor;
                            long leadingIcon = unspecified != unspecified ? unspecified : defaults.c;
                            long trailingIcon = unspecified != unspecified ? unspecified : defaults.d;
                            long disabledContainer = unspecified != unspecified ? unspecified : defaults.e;
                            long disabledLabel = unspecified != unspecified ? unspecified : defaults.f;
                            long disabledLeadingIcon = unspecified != unspecified ? unspecified : defaults.g;
                            long disabledTrailingIcon = unspecified == unspecified ? defaults.h : unspecified;
                            J.s0_2 chipColors = new J.s0_2(container, label, leadingIcon, trailingIcon,
                                    disabledContainer, disabledLabel, disabledLeadingIcon, disabledTrailingIcon);
                            inner.G();
                            J.H0_2.a(chipClick, chipLabel, null, false, chipIcon, null, null, chipColors, null, null,
                                    null, inner, 24630, 0, 1900);
                        }
                        E.m_2.d(inner);
                        P1.K_2.d(inner, androidx.compose.foundation.layout.f_2.d(base, 4));
                        int widthMm = dto.getWidthMm();
                        Integer heightMm = dto.getHeightMm();
                        // A null height shows the fixed word otomatik; otherwise the number is
                        // followed by " mm".
                        String height = heightMm != null ? heightMm.intValue() + " mm" : "otomatik";
                        // getFontSize() must not be null, since toLowerCase is called on it
                        // directly. Lower-casing with Locale.ROOT lets "LARGE" and "large" reach
                        // the same branch.
                        String fontSize = dto.getFontSize().toLowerCase(Locale.ROOT);
                        // Only "small" and "large" have their own words, and any other value,
                        // "medium" or unknown, shows the third word. Example: width 50, height
                        // null and font "LARGE" give text that starts with "50mm", uses otomatik
                        // for the height and ends with the large word.
                        String summary = widthMm + "mm \u00d7 " + height + " \u00b7 Yaz\u0131: " + (fontSize.equals("small")
                                ? "K\u00fc\u00e7\u00fck" : fontSize.equals("large") ? "B\u00fcy\u00fck" : "Orta");
                        long summarySize = A1.h_2.h(12);
                        D6.b(summary, null, f0.u_2.c, summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, inner, 3456, 0, 131058);
                        inner.G();
                        inner.H();
                        inner.G();
                        inner.G();
                        inner.f(1017844535);
                        // Edit and delete buttons are left out for default templates, so onEdit
                        // and onDelete cannot be reached from a default card.
                        if (!dto.isDefault()) {
                            V.a_2 editIcon = LabelEditorComposables.starBorderIcon;
                            J.J1_2.a(onEdit, null, false, null, null, editIcon, inner, 196608, 30);
                            V.a_2 deleteIcon = LabelEditorComposables.deleteIcon;
                            J.J1_2.a(onDelete, null, false, null, null, deleteIcon, inner, 196608, 30);
                        }
                        inner.G();
                        // The trailing H.z_2.a() icon has no click handler of its own and appears
                        // on every card.
                        J.N1_2.a(H.z_2.a(), null, null, f0.u_2.d, inner, 3120, 4);
                        C1.d_2.e(inner);
                    }
                    return t4.n_2.a;
                }
            }), composer, 196608, 10);
        }
        N.u0_2 scope = composer.V();
        if (scope != null) {
            // LabelTemplateSlot captures the four arguments and the caller's changed.
            scope.d = new LabelTemplateSlot(template, onClick, onEdit, onDelete, changed);
        }
    }

    /**
     * Three-argument content lambda that holds one view model and places a single divider row
     * through iconTextButton.
     */
    public static final class DividerItem implements G4.q_2 {
        public final LabelTemplatesViewModel $viewModel;

        public DividerItem(LabelTemplatesViewModel labelTemplatesViewModel) {
            this.$viewModel = labelTemplatesViewModel;
        }

        @Override
        public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
            y.c_2 lazyItemScope = (y.c_2) scopeArg;
            N.i_2 composer = (N.i_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // H4.l_2.f receives the scope argument and the name "$this$item" before anything else
            // runs.
            H4.l_2.f(lazyItemScope, "$this$item");
            // 17 is 0x11; the body is skipped only when changed & 17 is 16 and composer.C() is
            // true.
            if ((changed & 17) == 16 && composer.C()) {
                composer.e();
            } else {
                j0.c_2 horizontalRule = H.I0_2.a();
                composer.f(-668236295);
                LabelTemplatesViewModel labelTemplatesViewModel = this.$viewModel;
                boolean viewModelChanged = composer.n(labelTemplatesViewModel);
                Object rememberedValue = composer.g();
                // ActionCallback(1, viewModel) is rebuilt only when composer.n reports a different
                // view model.
                if (viewModelChanged || rememberedValue == N.i_2.a_2.a) {
                    rememberedValue = new ActionCallback(1, labelTemplatesViewModel);
                    composer.z(rememberedValue);
                }
                G4.a_2 onClick = (G4.a_2) rememberedValue;
                composer.G();
                // changed 48 sets both bits of the text slot (0x30), so menuItemRow keeps it and
                // does not check the fixed text. 0x30 & 0x93 is 16, the lower code, while icon and
                // onClick are still checked.
                LabelEditorKt.iconTextButton(horizontalRule, "Ayraç Çizgi", onClick, composer, 48);
            }
            return t4.n_2.a;
        }
    }

    // The names other files call these functions by.

    public static final void iconTextButton(j0.c_2 icon, String text, G4.a_2<t4.n_2> onClick, N.i_2 composer, int changed) {
        // Forwards to menuItemRow with the same changed bits, so the slot rules of menuItemRow
        // apply unchanged.
        menuItemRow(icon, text, onClick, composer, changed);
    }

    public static final void IconTextButton(j0.c_2 icon, String text, G4.a_2<t4.n_2> onClick, N.i_2 composer, int changed) {
        // Same forwarding as iconTextButton, under the capitalized name.
        menuItemRow(icon, text, onClick, composer, changed);
    }

    public static final void sectionTitle(String title, N.i_2 composer, int changed) {
        // Forwards to sectionHeader unchanged; the single title slot rule applies.
        sectionHeader(title, composer, changed);
    }

    public static final void iconButton(j0.c_2 icon, boolean enabled, G4.a_2<t4.n_2> onClick, N.i_2 composer, int changed) {
        // Forwards to arrowButton unchanged, so enabled drives both the click and the tint.
        arrowButton(icon, enabled, onClick, composer, changed);
    }

    public static final void labelTemplateItem(LabelTemplateDto template, G4.a_2<t4.n_2> onClick, G4.a_2<t4.n_2> onEdit,
            G4.a_2<t4.n_2> onDelete, N.i_2 composer, int changed) {
        // Forwards to templateCard unchanged, keeping all four slots and the default-template
        // rules.
        templateCard(template, onClick, onEdit, onDelete, composer, changed);
    }

    public static final void templateEditor(LabelTemplateDto template, LabelTemplatesViewModel viewModel,
            G4.l_2<? super Boolean, t4.n_2> onClose, N.i_2 composer, int changed) {
        // Forwards to labelTemplateEditor unchanged, so the load block stays keyed on the template
        // id.
        labelTemplateEditor(template, viewModel, onClose, composer, changed);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void catalogPicker(List<LabelFieldCatalogItem> catalog, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        // A Function1 that is already a G4.l_2 is used as it is; any other is wrapped in a new
        // method reference on each call, so fieldCatalogDialog then sees a different onSelect
        // object every time. onDismiss is handled the same way below.
        G4.l_2 select = onSelect instanceof G4.l_2 ? (G4.l_2) onSelect : (G4.l_2) onSelect::invoke;
        G4.a_2 dismiss = onDismiss instanceof G4.a_2 ? (G4.a_2) onDismiss : (G4.a_2) onDismiss::invoke;
        // The Composer passes through N.i_2.wrap before reaching fieldCatalogDialog, and changed
        // is forwarded untouched.
        fieldCatalogDialog(catalog, select, dismiss, N.i_2.wrap(composer), changed);
    }
}
