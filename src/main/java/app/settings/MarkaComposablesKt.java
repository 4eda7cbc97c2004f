/*
 * Building blocks for the settings screens: a bullet row, an icon-plus-label row, a padded section
 * with a colorLight background that nests caller content, and a top bar whose back action runs a
 * caller callback. Each function follows one pattern. It opens a restart group with its own key
 * and folds per-argument change bits into i2. It skips the body when those bits and composer.C()
 * allow. Otherwise it opens row or column groups, emits children using the shared colors and
 * closes the groups in reverse order. Last, it registers a restart lambda holding the same
 * arguments.
 */
package app.settings;

import J.D6;
import J.c4_2;

import androidx.compose.ui.node.e_2$a;

import bullets.TextItemRestartLambda;
import iconlabels.IconLabelRestartLambda;
import sections.SectionRestartLambda;
import topbars.BackBarRestartLambda;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

public final class MarkaComposablesKt {
    /**
     * Packed color values built by B0.i_2.h from these literals: colorDark tints icons, colorMuted
     * colors the text, colorAccent the bullet glyph and colorLight the LabeledSection background.
     */
    public static final long colorDark = B0.i_2.h(4279592384L);
    public static final long colorMuted = B0.i_2.h(4280362281L);
    public static final long colorAccent = B0.i_2.h(4285298045L);
    public static final long colorLight = B0.i_2.h(4294046709L);

    /**
     * Emits one row arranged by x.d_2.g(6) and Z.b_2.a_2.i: the bullet glyph in colorAccent, then
     * text at size 13 in colorMuted.
     */
    public static final void BulletItem(final String text, N.i_2 composer, final int i) {
        N.j_2 composerStartRestartGroup = composer.w(1270527367);
        // The mask 6 bits of i hold text's change flags; if the caller left them 0, J(text) fills
        // in 4 or 2. Example: i = 0 with J(text) false gives i2 = 2, so the next check may skip;
        // J(text) true gives i2 = 4 and the body runs.
        int i2 = (i & 6) == 0 ? i | (composerStartRestartGroup.J(text) ? 4 : 2) : i;
        // Skipping needs bit 0 clear and text's slot reading exactly 2; when composer.C() is false
        // the body runs even then.
        if ((i2 & 3) == 2 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
        } else {
            Z.d_2.b_2 vertical = Z.b_2.a_2.i;
            x.d_2.i_2 horizontalOrVertical = x.d_2.g(6);
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            // Each group opened here by f, B and D1.n_2.f is closed by the single D.d0_2.g call at
            // the end of this branch, so adding or removing an opener needs a matching change
            // there.
            composerStartRestartGroup.f(693286680);
            r0.F_2 measurePolicyRowMeasurePolicy = x.t0_2.a(horizontalOrVertical, vertical, composerStartRestartGroup);
            composerStartRestartGroup.f(-1323940314);
            int compoundKeyHash = composerStartRestartGroup.P;
            N.o0_2 currentCompositionLocalMap = composerStartRestartGroup.P();
            e_2$a constructor = t0.e_2.a_2.b_5;
            V.a_2 composableLambdaMaterializerOf = r0.v_2.a(companion);
            composerStartRestartGroup.B();
            // O_3 chooses between y(constructor) and t(); the same flag later forces the key hash
            // to be written.
            if (composerStartRestartGroup.O_3) {
                composerStartRestartGroup.y(constructor);
            } else {
                composerStartRestartGroup.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composerStartRestartGroup, measurePolicyRowMeasurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composerStartRestartGroup, currentCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            // The compound key hash goes through H0.Q_2.f only when O_3 is set or the value from
            // g() differs from it.
            if (composerStartRestartGroup.O_3 || !H4.l_2.a(composerStartRestartGroup.g(), compoundKeyHash)) {
                H0.Q_2.f(compoundKeyHash, composerStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            D1.n_2.f(0, composableLambdaMaterializerOf, new N.I0_2<>(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            x.v0_2 rowScopeInstance = x.v0_2.a;
            D6.b("\u2022", null, colorAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 390, 0, 131066);
            // (i2 & 14) forwards text's flag bits in the first-argument slot, ORed with 3456 for
            // the fixed arguments.
            D6.b(text, rowScopeInstance.a(companion, 1.0f, true), colorMuted, A1.h_2.h(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, (i2 & 14) | 3456, 0, 131056);
            D.d0_2.g(composerStartRestartGroup, false, true, false, false);
        }
        // The restart lambda is built from the original i, not i2, so it starts from the caller's
        // flags rather than the computed ones.
        N.u0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.V();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new TextItemRestartLambda(text, i, 1);
        }
    }

    /**
     * Builds an outer column, padded by 12 with a colorLight background shaped by C.f_2.a(10). It
     * holds a row with the 20-sized icon and size-15 text, then an inner column in which content
     * runs.
     */
    public static final void LabeledSection(final String text, final j0.c_2 icon, final G4.p_2<? super N.i_2, ? super Integer, ?> content, N.i_2 composer, final int i) {
        N.j_2 composerStartRestartGroup = composer.w(420232498);
        int i2 = (i & 6) == 0 ? i | (composerStartRestartGroup.J(text) ? 4 : 2) : i;
        // Icon's flags sit in the 16/32 bits and content's in 128/256; content is tested with n
        // rather than J.
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.J(icon) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerStartRestartGroup.n(content) ? 256 : 128;
        }
        // 147 masks bit 0 and the low flag of each argument; 146 means the three read 2, 16 and
        // 128. Example: i = 0 with every check false gives i2 = 146, which may skip; with J(text)
        // true instead, i2 = 4|16|128 = 148, 148 & 147 = 144, and the body runs.
        if ((i2 & 147) == 146 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
        } else {
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            Z.h_2 modifierPadding = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.c(companion, 1.0f), colorLight, C.f_2.a(10)), 12);
            x.d_2.i_2 horizontalOrVertical = x.d_2.g(8);
            composerStartRestartGroup.f(-483455358);
            Z.d_2.a_2 horizontal = Z.b_2.a_2.l;
            r0.F_2 measurePolicyColumnMeasurePolicy = x.m_2.a(horizontalOrVertical, horizontal, composerStartRestartGroup);
            composerStartRestartGroup.f(-1323940314);
            int compoundKeyHash = composerStartRestartGroup.P;
            N.o0_2 currentCompositionLocalMap = composerStartRestartGroup.P();
            e_2$a constructor = t0.e_2.a_2.b_5;
            V.a_2 composableLambdaMaterializerOf = r0.v_2.a(modifierPadding);
            composerStartRestartGroup.B();
            if (composerStartRestartGroup.O_3) {
                composerStartRestartGroup.y(constructor);
            } else {
                composerStartRestartGroup.t();
            }
            // These appliers and constructor are kept in locals because the nested row and inner
            // column reuse them.
            e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
            N.C0_2.c(setMeasurePolicy, composerStartRestartGroup, measurePolicyColumnMeasurePolicy);
            e_2$a_2$d setResolvedCompositionLocals = t0.e_2.a_2.e_4;
            N.C0_2.c(setResolvedCompositionLocals, composerStartRestartGroup, currentCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            if (composerStartRestartGroup.O_3 || !H4.l_2.a(composerStartRestartGroup.g(), compoundKeyHash)) {
                H0.Q_2.f(compoundKeyHash, composerStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            D1.n_2.f(0, composableLambdaMaterializerOf, new N.I0_2<>(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            Z.d_2.b_2 vertical2 = Z.b_2.a_2.j;
            x.d_2.i_2 horizontalOrVertical2 = x.d_2.g(8);
            composerStartRestartGroup.f(693286680);
            r0.F_2 measurePolicyRowMeasurePolicy = x.t0_2.a(horizontalOrVertical2, vertical2, composerStartRestartGroup);
            composerStartRestartGroup.f(-1323940314);
            int compoundKeyHash2 = composerStartRestartGroup.P;
            N.o0_2 currentCompositionLocalMap2 = composerStartRestartGroup.P();
            V.a_2 composableLambdaMaterializerOf2 = r0.v_2.a(companion);
            composerStartRestartGroup.B();
            if (composerStartRestartGroup.O_3) {
                composerStartRestartGroup.y(constructor);
            } else {
                composerStartRestartGroup.t();
            }
            N.C0_2.c(setMeasurePolicy, composerStartRestartGroup, measurePolicyRowMeasurePolicy);
            N.C0_2.c(setResolvedCompositionLocals, composerStartRestartGroup, currentCompositionLocalMap2);
            if (composerStartRestartGroup.O_3 || !H4.l_2.a(composerStartRestartGroup.g(), compoundKeyHash2)) {
                H0.Q_2.f(compoundKeyHash2, composerStartRestartGroup, compoundKeyHash2, setCompositeKeyHash);
            }
            D1.n_2.f(0, composableLambdaMaterializerOf2, new N.I0_2<>(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            // ((i2 >> 3) & 14) moves icon's flags down into the first-argument slot; for example
            // bit 32 becomes 4.
            J.N1_2.a(icon, null, androidx.compose.foundation.layout.f_2.j(companion, 20), colorDark, composerStartRestartGroup, ((i2 >> 3) & 14) | 3504, 0);
            D6.b(text, null, colorMuted, A1.h_2.h(15), null, G0.n_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, (i2 & 14) | 200064, 0, 131026);
            // This call closes only the row; the outer column stays open so the inner column nests
            // inside it.
            D.d0_2.g(composerStartRestartGroup, false, true, false, false);
            x.d_2.i_2 horizontalOrVertical3 = x.d_2.g(6);
            composerStartRestartGroup.f(-483455358);
            r0.F_2 measurePolicyColumnMeasurePolicy2 = x.m_2.a(horizontalOrVertical3, horizontal, composerStartRestartGroup);
            composerStartRestartGroup.f(-1323940314);
            int compoundKeyHash3 = composerStartRestartGroup.P;
            N.o0_2 currentCompositionLocalMap3 = composerStartRestartGroup.P();
            V.a_2 composableLambdaMaterializerOf3 = r0.v_2.a(companion);
            composerStartRestartGroup.B();
            if (composerStartRestartGroup.O_3) {
                composerStartRestartGroup.y(constructor);
            } else {
                composerStartRestartGroup.t();
            }
            N.C0_2.c(setMeasurePolicy, composerStartRestartGroup, measurePolicyColumnMeasurePolicy2);
            N.C0_2.c(setResolvedCompositionLocals, composerStartRestartGroup, currentCompositionLocalMap3);
            if (composerStartRestartGroup.O_3 || !H4.l_2.a(composerStartRestartGroup.g(), compoundKeyHash3)) {
                H0.Q_2.f(compoundKeyHash3, composerStartRestartGroup, compoundKeyHash3, setCompositeKeyHash);
            }
            D1.n_2.f(0, composableLambdaMaterializerOf3, new N.I0_2<>(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            // Content receives its own flags shifted into the first slot: 256 from n(content) true
            // becomes (256 >> 6) & 14 = 4.
            content.g(composerStartRestartGroup, Integer.valueOf((i2 >> 6) & 14));
            // These ends close the inner column and then the outer column; their order and boolean
            // arguments must stay paired with the openers above.
            composerStartRestartGroup.T(false);
            composerStartRestartGroup.T(true);
            D.d0_2.g(composerStartRestartGroup, false, false, false, true);
            composerStartRestartGroup.T(false);
            composerStartRestartGroup.T(false);
        }
        N.u0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.V();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new SectionRestartLambda(text, icon, content, i);
        }
    }

    /**
     * Same row shape as BulletItem, but with spacing built from 8 and an 18-sized icon tinted
     * colorDark in place of the glyph.
     */
    public static final void IconWithLabel(final j0.c_2 icon, final String text, N.i_2 composer, final int i) {
        N.j_2 composerStartRestartGroup = composer.w(1589424540);
        int i2 = (i & 6) == 0 ? i | (composerStartRestartGroup.J(icon) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.J(text) ? 32 : 16;
        }
        // 19 masks bit 0 plus the low flag of both arguments; 18 means icon reads 2 and text 16.
        // Example: i = 0, J(icon) true, J(text) false gives i2 = 4|16 = 20, 20 & 19 = 16, so the
        // body runs.
        if ((i2 & 19) == 18 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
        } else {
            Z.d_2.b_2 vertical = Z.b_2.a_2.i;
            x.d_2.i_2 horizontalOrVertical = x.d_2.g(8);
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            composerStartRestartGroup.f(693286680);
            r0.F_2 measurePolicyRowMeasurePolicy = x.t0_2.a(horizontalOrVertical, vertical, composerStartRestartGroup);
            composerStartRestartGroup.f(-1323940314);
            int compoundKeyHash = composerStartRestartGroup.P;
            N.o0_2 currentCompositionLocalMap = composerStartRestartGroup.P();
            e_2$a constructor = t0.e_2.a_2.b_5;
            V.a_2 composableLambdaMaterializerOf = r0.v_2.a(companion);
            composerStartRestartGroup.B();
            if (composerStartRestartGroup.O_3) {
                composerStartRestartGroup.y(constructor);
            } else {
                composerStartRestartGroup.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composerStartRestartGroup, measurePolicyRowMeasurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composerStartRestartGroup, currentCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            if (composerStartRestartGroup.O_3 || !H4.l_2.a(composerStartRestartGroup.g(), compoundKeyHash)) {
                H0.Q_2.f(compoundKeyHash, composerStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            D1.n_2.f(0, composableLambdaMaterializerOf, new N.I0_2<>(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            x.v0_2 rowScopeInstance = x.v0_2.a;
            // Icon is the first argument here, so (i2 & 14) goes to the icon call and ((i2 >> 3) &
            // 14) carries text's bits.
            J.N1_2.a(icon, null, androidx.compose.foundation.layout.f_2.j(companion, 18), colorDark, composerStartRestartGroup, (i2 & 14) | 3504, 0);
            D6.b(text, rowScopeInstance.a(companion, 1.0f, true), colorMuted, A1.h_2.h(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, ((i2 >> 3) & 14) | 3456, 0, 131056);
            D.d0_2.g(composerStartRestartGroup, false, true, false, false);
        }
        N.u0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.V();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new IconLabelRestartLambda(icon, text, i);
        }
    }

    /**
     * Emits c4_2.b with a lambda keyed -367915073 and LabelHelpContent.contentBody as a later
     * argument. That lambda emits J.V_2.b with helpTitle and a nested lambda wrapping
     * BackNavigationLambda(onBack).
     */
    public static final void TopBarWithBack(final G4.a_2<t4.n_2> onBack, N.i_2 composer, final int i) {
        int i2;
        H4.l_2.f(onBack, "onBack");
        N.j_2 composerStartRestartGroup = composer.w(-1866616069);
        // onBack is compared with n, not J; flags the caller already set in the mask 6 bits are
        // kept unchanged.
        if ((i & 6) == 0) {
            i2 = i | (composerStartRestartGroup.n(onBack) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
        } else {
            c4_2.b(null, V.c_2.b(composerStartRestartGroup, -367915073, new G4.p_2() {
                @Override
                public final Object g(Object obj, Object obj2) {
                    N.i_2 composer2 = (N.i_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                        composer2.e();
                    } else {
                        J.V_2.b(LabelHelpContent.helpTitle, null, V.c_2.b(composer2, 1891215417, new BackNavigationLambda(onBack)), null, null, null, composer2, 390, 122);
                    }
                    return t4.n_2.a;
                }
            }), null, null, null, 0, 0L, 0L, null, LabelHelpContent.contentBody, composerStartRestartGroup, 805306416, 509);
        }
        N.u0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.V();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // BackBarRestartLambda takes i first, then 1, then onBack, an order unlike the other
            // restart lambdas here.
            scopeUpdateScopeEndRestartGroup.d = new BackBarRestartLambda(i, 1, onBack);
        }
    }
}
