/*
 * Compose widgets for status screens: message and error panels, a label-value line, an action
 * button, tinted cards and a status chip, plus two currency formatters over shared static
 * NumberFormat instances built once. Each composable first scores its arguments into a dirty mask
 * from the caller's changed bits. It skips drawing only when every compared slot scored its lower
 * value and C() allows it; otherwise it emits its layout. It ends by storing a restart object,
 * built from the same arguments, in the d field of whatever V() returns. SectionCard and
 * StatusBadge forward to the titled card and the chip.
 */
package app.ui.widgets;

import D.d0_2;

import D1.n_2;

import G4.p_2;
import G4.q_2;

import H0.Q_2;

import J.D6;
import J.J0_2;
import J.L3_2;
import J.U0_2;
import J.i0_2;
import J.k0_2;
import J.l0_2;
import J.m0_2;
import J.q5;

import N.C0_2;
import N.I0_2;
import N.o0_2;
import N.u0_2;

import P1.K_2;

import androidx.compose.ui.node.e_2$a;

import f0.u_2;

import java.text.NumberFormat;
import java.util.Locale;

import r0.F_2;
import r0.v_2;

import t0.e_2$a_2$a;

import x.d_2$b;
import x.t0_2;
import x.v0_2;

public final class StatusWidgetsKt {

    /**
     * Two fraction digits in the tr-TR locale, so 1234.5 formats as "1.234,50", with a dot
     * grouping thousands and a comma before decimals; formatLira is its only reader.
     */
    public static final NumberFormat decimalFormat;

    /**
     * No fraction digits, and NumberFormat rounds half-even by default, so 1234.5 becomes "1.234"
     * while 1235.5 becomes "1.236"; formatWhole is its only reader.
     */
    public static final NumberFormat wholeFormat;

    static {
        // Both formats come from this one locale and are built once at class initialization, then
        // shared by every later call.
        Locale locale = new Locale("tr", "TR");
        NumberFormat df = NumberFormat.getNumberInstance(locale);
        // Equal minimum and maximum pad short fractions and round long ones: 5 becomes "5,00" and
        // 0.125 becomes "0,12" under half-even rounding.
        df.setMinimumFractionDigits(2);
        df.setMaximumFractionDigits(2);
        decimalFormat = df;
        NumberFormat wf = NumberFormat.getNumberInstance(locale);
        wf.setMinimumFractionDigits(0);
        wf.setMaximumFractionDigits(0);
        wholeFormat = wf;
    }

    public static final void showMessage(String text, N.i_2 composer, int changed) {
        N.j_2 composer2 = composer.w(-1912773691);
        int i;
        // When the text slot in changed (mask 6) is zero, text is checked with J and the slot
        // scores 4 or 2; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            i = (composer2.J(text) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Only a text slot of exactly 2 lets C() decide: changed 0 with J false gives i = 2, so
        // the body may be skipped, while J true gives i = 4, i & 3 is 0 and the body runs.
        if ((i & 3) == 2 && composer2.C()) {
            composer2.e();
        } else {
            Z.h_2 fillElement = androidx.compose.foundation.layout.f_2.b;
            Z.d_2 center = Z.b_2.a_2.e;
            composer2.f(733328855);
            F_2 measurePolicy = x.g_2.c(center, false, composer2);
            composer2.f(-1323940314);
            int groupHash = composer2.P;
            o0_2 currentComposition = composer2.P();
            t0.e_2.c_4.getClass();
            e_2$a factory = t0.e_2.a_2.b_5;
            V.a_2 modifierContent = v_2.a(fillElement);
            composer2.B();
            if (composer2.O_3) {
                composer2.y(factory);
            } else {
                composer2.t();
            }
            // The measure policy and composition are handed over after y(factory) or t(); the hash
            // goes through Q_2.f only when O_3 is set or the stored value differs from groupHash.
            // Every layout block in this file repeats this sequence.
            C0_2.c(t0.e_2.a_2.f, composer2, measurePolicy);
            C0_2.c(t0.e_2.a_2.e_4, composer2, currentComposition);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            if (composer2.O_3 || !H4.l_2.a(composer2.g(), groupHash)) {
                Q_2.f(groupHash, composer2, groupHash, setCompositeKeyHash);
            }
            n_2.f(0, modifierContent, new I0_2<>(composer2), composer2, 2058660585);
            // This fixed color value is reused for the label in showLabeledValue and as the
            // fallback chip color in showStatusChip.
            long colorMuted = B0.i_2.h(4285298045L);
            long fontSize = A1.h_2.h(15);
            // Text's two bits from i (mask 0xe) fill the first slot, with the constant 0xd80 ORed
            // in.
            D6.b(text, null, colorMuted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer2, i & 0xe | 0xd80, 0, 131058);
            d0_2.g(composer2, false, true, false, false);
        }
        // The restart object gets the caller's original changed value, not the computed i.
        u0_2 scopeUpdateScope = composer2.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new StatusWidgetsKt_showMessage(changed, 0, text);
        }
    }

    public static final void showErrorWithRetry(String message, G4.a_2<t4.n_2> onRetry, N.i_2 composer, int changed) {
        H4.l_2.f(message, "message");
        H4.l_2.f(onRetry, "onRetry");
        N.j_2 composer2 = composer.w(400634462);
        int i;
        if ((changed & 6) == 0) {
            i = (composer2.J(message) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // onRetry's slot scores 32 or 16 through n, not J.
        if ((changed & 48) == 0) {
            i |= composer2.n(onRetry) ? 32 : 16;
        }
        // Mask 19 keeps the message slot's low two bits and onRetry's lower bit, so it equals 18
        // only when message scored 2 and onRetry scored 16.
        if ((i & 19) == 18 && composer2.C()) {
            composer2.e();
        } else {
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            Z.h_2 fillElement = androidx.compose.foundation.layout.f_2.b;
            Z.d_2.a_2 horizontal = Z.b_2.a_2.m;
            d_2$b vertical = x.d_2.e;
            composer2.f(-483455358);
            F_2 measurePolicyColumn = x.m_2.a(vertical, horizontal, composer2);
            composer2.f(-1323940314);
            int groupHash = composer2.P;
            o0_2 currentComposition = composer2.P();
            t0.e_2.c_4.getClass();
            e_2$a factory = t0.e_2.a_2.b_5;
            V.a_2 modifierContent = v_2.a(fillElement);
            composer2.B();
            if (composer2.O_3) {
                composer2.y(factory);
            } else {
                composer2.t();
            }
            C0_2.c(t0.e_2.a_2.f, composer2, measurePolicyColumn);
            C0_2.c(t0.e_2.a_2.e_4, composer2, currentComposition);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            if (composer2.O_3 || !H4.l_2.a(composer2.g(), groupHash)) {
                Q_2.f(groupHash, composer2, groupHash, setCompositeKeyHash);
            }
            n_2.f(0, modifierContent, new I0_2<>(composer2), composer2, 2058660585);
            // Unlike showMessage, the text color is not a constant but field w of the J.I0_2 value
            // that s returns for J0_2.a_5.
            long textSecondary = ((J.I0_2) composer2.s(J0_2.a_5)).w;
            long fontSize = A1.h_2.h(14);
            D6.b(message, null, textSecondary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer2, i & 0xe | 0xc00, 0, 131058);
            K_2.d(composer2, androidx.compose.foundation.layout.f_2.d(companion, 12));
            // i >> 3 & 0xe moves onRetry's bits into the first slot of i0_2.b: a score of 32
            // becomes 4, 16 becomes 2. The button content is
            // StatusWidgetsComposables.retryButtonContent.
            i0_2.b(onRetry, null, false, null, null, null, null, null, null, StatusWidgetsComposables.retryButtonContent,
                    composer2, i >> 3 & 0xe | 0x30000000, 510);
            d0_2.g(composer2, false, true, false, false);
        }
        u0_2 scopeUpdateScope = composer2.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new StatusWidgetsKt_showErrorWithRetry(message, onRetry, changed);
        }
    }

    public static final void showLabeledValue(String label, String value, long color, boolean bold, N.i_2 composer, int changed, int changed1) {
        N.j_2 composer2 = composer.w(-118180233);
        int i;
        if ((changed & 6) == 0) {
            i = (composer2.J(label) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer2.J(value) ? 32 : 16;
        }
        // Bit 4 of changed1 marks color as omitted; its slot is then forced to 384, which the skip
        // test reads like an unchanged value, and the body later swaps in a fixed color.
        int colorDefault = changed1 & 4;
        if (colorDefault != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= composer2.k(color) ? 256 : 128;
        }
        // Bit 8 of changed1 does the same for bold, forcing 3072 and later using false.
        int boldDefault = changed1 & 8;
        if (boldDefault != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= composer2.c(bold) ? 2048 : 1024;
        }
        // Mask 1171 keeps label's low bits and the lower bit of the other three slots. With
        // changed1 = 12 and label and value scoring 2 and 16, i = 3474, and 3474 & 1171 = 1170, so
        // only C() decides.
        if ((i & 1171) == 1170 && composer2.C()) {
            composer2.e();
        } else {
            // Defaults are resolved before the blank test, so the early restart object carries the
            // resolved color and bold.
            if (colorDefault != 0) {
                color = B0.i_2.h(4280362281L);
            }
            if (boldDefault != 0) {
                bold = false;
            }
            // Nothing is drawn for a missing or blank value
            if (value == null || P4.m_2.v0(value)) {
                // This return registers its own restart object, so the registration at the
                // method's end is not reached for a blank value.
                u0_2 scopeUpdateScope = composer2.V();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new StatusWidgetsKt_showLabeledValueBlank(label, value, color, bold, changed, changed1);
                }
                return;
            }
            // U0_2.a runs with 0.5 and a fixed color before either layout, so it precedes the
            // content in both branches.
            U0_2.a(null, (float) 0.5, B0.i_2.h(4293717228L), composer2, 432, 1);
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            // The two branches build different layouts. The bold one puts label at size 12 and
            // value at 14 with a 2-unit spacer. The other gives both texts scope.a weight 1.0 and
            // a 12-unit spacer. Each opens with its own f key and ends with T(false).
            if (bold) {
                composer2.f(-1641661432);
                Z.h_2 modifierPadding = androidx.compose.foundation.layout.e_2.h(
                        androidx.compose.foundation.layout.f_2.c(companion, 1.0F), 0.0F, 8, 1);
                composer2.f(-483455358);
                F_2 measurePolicyColumn = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composer2);
                composer2.f(-1323940314);
                int groupHash = composer2.P;
                o0_2 currentComposition = composer2.P();
                t0.e_2.c_4.getClass();
                e_2$a factory = t0.e_2.a_2.b_5;
                V.a_2 modifierContent = v_2.a(modifierPadding);
                composer2.B();
                if (composer2.O_3) {
                    composer2.y(factory);
                } else {
                    composer2.t();
                }
                C0_2.c(t0.e_2.a_2.f, composer2, measurePolicyColumn);
                C0_2.c(t0.e_2.a_2.e_4, composer2, currentComposition);
                e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
                if (composer2.O_3 || !H4.l_2.a(composer2.g(), groupHash)) {
                    Q_2.f(groupHash, composer2, groupHash, setCompositeKeyHash);
                }
                n_2.f(0, modifierContent, new I0_2<>(composer2), composer2, 2058660585);
                long widgetFontSize = A1.h_2.h(12);
                D6.b(label, null, B0.i_2.h(4285298045L), widgetFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer2, i & 0xe | 0xd80, 0, 131058);
                K_2.d(composer2, androidx.compose.foundation.layout.f_2.d(companion, 2));
                // i >> 3 & 0xe moves value's bits into the first slot, while i & 0x380 keeps
                // color's bits in place, since color is the third argument in both calls.
                D6.b(value, null, color, A1.h_2.h(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer2, i >> 3 & 0xe | 0xc00 | i & 0x380, 0, 131058);
                d0_2.g(composer2, false, true, false, false);
                composer2.T(false);
            } else {
                composer2.f(-1641382494);
                Z.h_2 modifierPadding3 = androidx.compose.foundation.layout.e_2.h(
                        androidx.compose.foundation.layout.f_2.c(companion, 1.0F), 0.0F, 8, 1);
                composer2.f(693286680);
                F_2 measurePolicyRow = t0_2.a(x.d_2.a, Z.b_2.a_2.i, composer2);
                composer2.f(-1323940314);
                int groupHash2 = composer2.P;
                o0_2 currentComposition2 = composer2.P();
                t0.e_2.c_4.getClass();
                e_2$a factory2 = t0.e_2.a_2.b_5;
                V.a_2 modifierContent2 = v_2.a(modifierPadding3);
                composer2.B();
                if (composer2.O_3) {
                    composer2.y(factory2);
                } else {
                    composer2.t();
                }
                C0_2.c(t0.e_2.a_2.f, composer2, measurePolicyRow);
                C0_2.c(t0.e_2.a_2.e_4, composer2, currentComposition2);
                e_2$a_2$a setCompositeKeyHash2 = t0.e_2.a_2.g;
                if (composer2.O_3 || !H4.l_2.a(composer2.g(), groupHash2)) {
                    Q_2.f(groupHash2, composer2, groupHash2, setCompositeKeyHash2);
                }
                n_2.f(0, modifierContent2, new I0_2<>(composer2), composer2, 2058660585);
                v0_2 scope = v0_2.a;
                long fontSize2 = A1.h_2.h(14);
                long textMuted = B0.i_2.h(4285298045L);
                D6.b(label, scope.a(companion, 1.0F, true), textMuted, fontSize2, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer2, i & 0xe | 0xd80, 0, 131056);
                K_2.d(composer2, androidx.compose.foundation.layout.f_2.m(companion, 12));
                long widgetFontSizeValue2 = A1.h_2.h(14);
                G0.n_2 fontWeight = G0.n_2.g;
                // Only this branch passes a font weight (G0.n_2.g) and M0.h_2(6) for the value,
                // and its flags add 0x30c00.
                D6.b(value, scope.a(companion, 1.0F, true), color, widgetFontSizeValue2, null, fontWeight, null, 0L, null,
                        new M0.h_2(6), 0L, 0, false, 0, 0, null, null, composer2, i >> 3 & 0xe | 0x30c00 | i & 0x380, 0,
                        130512);
                d0_2.g(composer2, false, true, false, false);
                composer2.T(false);
            }
        }
        // Reached only after a non-blank value was drawn or the body was skipped.
        u0_2 scopeUpdateScope2 = composer2.V();
        if (scopeUpdateScope2 != null) {
            scopeUpdateScope2.d = new StatusWidgetsKt_showLabeledValue(label, value, color, bold, changed, changed1);
        }
    }

    public static final void showActionButton(String label, boolean loading, G4.a_2<t4.n_2> onClick, Z.h_2 modifier, boolean enabled, N.i_2 composer, int changed, int changed1) {
        H4.l_2.f(onClick, "onClick");
        N.j_2 composer2 = composer.w(500653582);
        int i;
        if ((changed & 6) == 0) {
            i = (composer2.J(label) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer2.c(loading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer2.n(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer2.J(modifier) ? 2048 : 1024;
        }
        // Bit 16 of changed1 marks enabled as omitted: the slot is forced to 24576 and enabled
        // becomes true in the body.
        int enabledDefault = changed1 & 16;
        if (enabledDefault != 0) {
            i |= 24576;
        } else if ((changed & 24576) == 0) {
            i |= composer2.c(enabled) ? 16384 : 8192;
        }
        // Mask 9363 keeps label's low two bits and the lower bit of the other four slots, so 9362
        // means each slot scored 2, 16, 128, 1024 or 8192.
        if ((i & 9363) == 9362 && composer2.C()) {
            composer2.e();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Height 52 is added to the caller's modifier rather than replacing it.
            Z.h_2 modifierHeight = androidx.compose.foundation.layout.f_2.d(modifier, 52);
            // A loading button never takes clicks: enabled true with loading true gives false, and
            // only enabled true with loading false gives true.
            boolean clickable = enabled && !loading;
            // The content lambda captures label and loading. (i >> 6) & 14 moves onClick's bits,
            // 256 or 128, to 4 or 2 for i0_2.a's first argument.
            i0_2.a(onClick, modifierHeight, clickable, C.f_2.a(10), null, null, null, null, null, V.c_2.b(composer2, 2064273438, new q_2() {
                @Override
                public final Object e(Object obj, Object obj2, Object obj3) {
                    x.u0_2 buttonScope = (x.u0_2) obj;
                    N.i_2 innerComposer = (N.i_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    H4.l_2.f(buttonScope, "$this$Button");
                    // Inside the content, mask 17 equal to 16 lets innerComposer skip; otherwise
                    // loading picks a branch.
                    if ((intValue & 17) == 16 && innerComposer.C()) {
                        innerComposer.e();
                    } else if (loading) {
                        innerComposer.f(-924663753);
                        L3_2.a(androidx.compose.foundation.layout.f_2.j(Z.h_2.a_2.d, 20), u_2.e, 2, 0L, 0, innerComposer, 438, 24);
                        innerComposer.G();
                    } else {
                        innerComposer.f(-924474467);
                        long fontSize = A1.h_2.h(15);
                        G0.n_2 fontWeight = G0.n_2.h;
                        D6.b(label, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                innerComposer, 199680, 0, 131030);
                        innerComposer.G();
                    }
                    return t4.n_2.a;
                }
            }), composer2, (i >> 6) & 14 | 805306368, 496);
        }
        u0_2 scopeUpdateScope = composer2.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new StatusWidgetsKt_showActionButton(label, loading, onClick, modifier, enabled, changed, changed1);
        }
    }

    public static final void showTitledCard(String title, Z.h_2 modifier, j0.c_2 color, p_2 trailing, V.a_2 subtitle, N.i_2 composer, int changed, int changed1) {
        H4.l_2.f(title, "title");
        N.j_2 composer2 = composer.w(467752714);
        int i;
        if ((changed & 6) == 0) {
            i = (composer2.J(title) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Bit 48 marks the modifier slot without comparing modifier, so the modifier never counts
        // as changed.
        int dirty = i | 48;
        int colorDefault = changed1 & 4;
        j0.c_2 color2;
        // Bit 4 of changed1 marks color as omitted; 432 is i with both 48 and 384 set, and the
        // body then uses null.
        if (colorDefault != 0) {
            dirty = i | 432;
            color2 = color;
        } else if ((changed & 384) == 0) {
            color2 = color;
            dirty |= composer2.J(color) ? 256 : 128;
        } else {
            color2 = color;
        }
        // Bit 8 of changed1 marks trailing as omitted; the slot is forced to 3072 and trailing
        // becomes null in the body.
        int trailingDefault = changed1 & 8;
        p_2 function22;
        if (trailingDefault != 0) {
            dirty |= 3072;
            function22 = trailing;
        } else if ((changed & 3072) == 0) {
            function22 = trailing;
            dirty |= composer2.n(trailing) ? 2048 : 1024;
        } else {
            function22 = trailing;
        }
        Z.h_2 modifier2;
        // Subtitle is compared with n only when its slot in changed is zero, and the combined mask
        // is tested against 9362 as in showActionButton.
        if ((((changed & 24576) == 0 ? dirty | (composer2.n(subtitle) ? 16384 : 8192) : dirty) & 9363) == 9362 && composer2.C()) {
            composer2.e();
            modifier2 = modifier;
        } else {
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            if (colorDefault != 0) {
                color2 = null;
            }
            if (trailingDefault != 0) {
                function22 = null;
            }
            // The card fills the width with shape 18 and elevation 1. TitledCardContent receives
            // subtitle, the resolved color, title and trailing in that order.
            Z.h_2 modifierFillWidth = androidx.compose.foundation.layout.f_2.c(companion, 1.0F);
            C.e_2 shape = C.f_2.a(18);
            l0_2 cardElevation = D1.e_2.h(1, composer2, 62);
            m0_2.a(modifierFillWidth, shape, D1.e_2.g(u_2.e, composer2, 6), cardElevation, null,
                    V.c_2.b(composer2, -284314536, new TitledCardContent(subtitle, color2, title, function22)), composer2,
                    196608, 16);
            modifier2 = companion;
        }
        u0_2 scopeUpdateScope = composer2.V();
        if (scopeUpdateScope != null) {
            // color2 and function22 already hold their defaults, so a restart passes the resolved
            // values back in.
            scopeUpdateScope.d = new StatusWidgetsKt_showTitledCard(title, modifier2, color2, function22, subtitle, changed, changed1);
        }
    }

    public static final void showLabeledRow(String label, String value, j0.c_2 color, long textColor, Z.h_2 modifier, N.i_2 composer, int changed) {
        H4.l_2.f(value, "value");
        N.j_2 composer2 = composer.w(147528936);
        int i;
        if ((changed & 6) == 0) {
            i = (composer2.J(label) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer2.J(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer2.J(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer2.k(textColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer2.J(modifier) ? 16384 : 8192;
        }
        if ((i & 9363) == 9362 && composer2.C()) {
            composer2.e();
        } else {
            // The card color comes from textColor with 0.1 through u_2.b; the chip uses 0.15 for
            // its background the same way.
            k0_2 cardColors = D1.e_2.g(u_2.b(0.1F, textColor), composer2, 0);
            // (i >> 12) & 14 moves modifier's slot into m0_2.a's first argument: a score of 16384
            // becomes 4, 8192 becomes 2.
            m0_2.a(modifier, C.f_2.a(18), cardColors, D1.e_2.h(0, composer2, 62), null,
                    V.c_2.b(composer2, -119531850, new LabeledRowContent(textColor, color, value, label)), composer2,
                    ((i >> 12) & 14) | 196608, 16);
        }
        u0_2 scopeUpdateScope = composer2.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new StatusWidgetsKt_showLabeledRow(label, value, color, textColor, modifier, changed);
        }
    }

    public static final void showStatusChip(String status, Z.h_2 modifier, N.i_2 composer, int changed) {
        long color;
        H4.l_2.f(status, "status");
        N.j_2 composer2 = composer.w(1626904543);
        // Only status is compared; 48 sets the modifier slot without comparison, so mask 19 equals
        // 18 only when status scored 2.
        int i = ((changed & 6) == 0 ? (composer2.J(status) ? 4 : 2) | changed : changed) | 48;
        Z.h_2 modifier2;
        if ((i & 19) == 18 && composer2.C()) {
            composer2.e();
            modifier2 = modifier;
        } else {
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            // Chip color for each repair status
            switch (status) {
                // A Java string switch matches by equals, so case, spacing and the dotted and
                // dotless Turkish letters must match exactly; any other spelling falls to the
                // default.
                case "Tamirde":
                    color = B0.i_2.h(4279592384L);
                    break;
                case "İptal":
                    color = B0.i_2.h(4292621637L);
                    break;
                case "Onay Bekleniyor":
                    color = B0.i_2.h(4290214175L);
                    break;
                case "Teslim Alındı":
                    color = B0.i_2.h(4285298045L);
                    break;
                // "Teslim Edildi" and "Teslime Hazır" share one color value.
                case "Teslim Edildi":
                    color = B0.i_2.h(4279863124L);
                    break;
                case "Test":
                    color = B0.i_2.h(4285481665L);
                    break;
                case "Teslime Hazır":
                    color = B0.i_2.h(4279863124L);
                    break;
                case "Teşhis":
                    color = B0.i_2.h(4293284096L);
                    break;
                // Unknown statuses get the same value as "Teslim Alındı", which is also the muted
                // text color used elsewhere in this class.
                default:
                    color = B0.i_2.h(4285298045L);
                    break;
            }
            // The background is derived from the chosen color with 0.15, and StatusChipContent
            // receives the status and the full color.
            long background = u_2.b(0.15F, color);
            q5.a(companion, C.f_2.a(20), background, 0L, 0.0F, 0.0F, null,
                    V.c_2.b(composer2, 251423332, new StatusChipContent(status, color)), composer2,
                    (i >> 3) & 14 | 12582912, 120);
            modifier2 = companion;
        }
        u0_2 scopeUpdateScope = composer2.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new StatusWidgetsKt_showStatusChip(changed, 0, status, modifier2);
        }
    }

    /**
     * 1234.5 becomes "1.234,50", which goes with the "₺ " prefix to V0.b_2.e.
     */
    public static final String formatLira(double amount) {
        return V0.b_2.e("₺ ", decimalFormat.format(amount));
    }

    /**
     * 0.5 rounds half-even to "0" and 2.5 to "2" before the prefix is added.
     */
    public static final String formatWhole(double amount) {
        return V0.b_2.e("₺ ", wholeFormat.format(amount));
    }

    /** The titled card under the name the form sections call it (showTitledCard). */
    public static final void SectionCard(String title, Z.h_2 modifier, j0.c_2 icon, p_2 trailing, V.a_2 content, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // The Composer goes through N.i_2.wrap; every flag reaches showTitledCard unchanged, so
        // its defaults and skip rules apply.
        showTitledCard(title, modifier, icon, trailing, content, N.i_2.wrap(composer), changed, changed1);
    }

    /** The status chip under the name the order cards call it (showStatusChip). */
    public static final void StatusBadge(String status, Z.h_2 modifier, N.i_2 composer, int changed) {
        // Every argument is forwarded unchanged, so status colors and flag handling are those of
        // showStatusChip.
        showStatusChip(status, modifier, composer, changed);
    }
}
