/*
 * Builds the screens and cards of a cash report with Jetpack Compose: a scrolling monthly income
 * and expense bar chart, a net-result chart, account cards, a tabbed income and expense category
 * breakdown, amount tiles and a section title. ReportScreen is the entry point. It resolves a
 * KasaReportViewModel, reads its state and builds a six-year option list, then passes them to the
 * ScaffoldContent and ContentBody lambdas. Each function first packs flag bits from $changed into
 * a mask and may skip its body. In every case it ends by storing a restart object holding its own
 * arguments in scope.d, so it can run again with the same inputs. The two chart functions keep a
 * drawer object in the composer and rebuild it only when their inputs change. ChartCard and
 * CategorySummary forward their arguments unchanged to ActionButton and CategoryBreakdown.
 */
package app.kasa.ui;

import J.D6;
import J.c4_2;
import J.d6;

import com.sollevo.android.data.model.KasaAylikRaporDto;
import com.sollevo.android.data.model.KasaHesapDto;
import com.sollevo.android.data.model.KasaKategoriRaporDto;

import app.format.MoneyFormat;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

import x.d_2$k;

public final class ReportUi {
    /**
     * Draws a legend row, then a fixed-height canvas whose width grows with the number of months.
     * The bars are scaled against the largest monthly income or expense value.
     */
    public static final void MonthlyReportChart(List<KasaAylikRaporDto> data, N.i_2 $composer, int $changed) {
        N.j_2 composer = $composer.w(437281632);
        // If the low two bits of $changed are zero, the data field is set to 4 when
        // composer.n(data) is true and to 2 otherwise. The body is skipped only when the masked
        // field equals 2 and composer.C() is true. For example, with $changed 0 and n false, 2 & 3
        // is 2 and the body can be skipped. With n true, 4 & 3 is 0 and the chart is always drawn.
        if (((($changed & 6) == 0 ? (composer.n(data) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            // The same two long colour values are used for the legend squares and are handed to
            // the drawer, so the legend and the bars always match.
            long greenColor = B0.i_2.h(4281236786L);
            long redColor = B0.i_2.h(4291176488L);
            // Largest income or expense over all months, used to scale the bars
            Iterator<KasaAylikRaporDto> iterator = data.iterator();
            Double maxVal;
            // The loop keeps the running maximum in gelir and puts the next month's larger value
            // in gider. For months (5, 3) and (2, 9), gelir goes 5, gider becomes 9, and gelir
            // ends at 9. An empty list leaves maxVal null.
            if (iterator.hasNext()) {
                KasaAylikRaporDto dto = iterator.next();
                double gelir = dto.getGelir();
                double gider = dto.getGider();
                while (true) {
                    gelir = Math.max(gelir, gider);
                    if (!iterator.hasNext()) {
                        break;
                    }
                    KasaAylikRaporDto nextDto = iterator.next();
                    gider = Math.max(nextDto.getGelir(), nextDto.getGider());
                }
                maxVal = gelir;
            } else {
                maxVal = null;
            }
            // linspace stays at 1.0 for an empty list. Otherwise it is the result of M4.f_2.z with
            // maxVal and 1.0. It is both a constructor argument of the drawer and one of the keys
            // that decide whether the drawer is rebuilt.
            double linspace = 1.0;
            if (maxVal != null) {
                linspace = M4.f_2.z(maxVal, 1.0);
            }
            Z.d_2.b_2 vertical = Z.b_2.a_2.j;
            // The row container is opened here. The same sequence is repeated for every nested
            // container in this file: group calls, the key hash and local map read, the O_3 choice
            // between y(factory) and t(), then the three setter calls.
            composer.f(693286680);
            Z.h_2.a_2 modifierCompanion = Z.h_2.a_2.d;
            r0.F_2 rowMeasurePolicy = x.t0_2.a(x.d_2.a, vertical, composer);
            composer.f(-1323940314);
            int compoundKeyHash = composer.P;
            N.o0_2 localMap = composer.P();
            t0.e_2.c_4.getClass();
            androidx.compose.ui.node.e_2$a factory = t0.e_2.a_2.b_5;
            V.a_2 materializer = r0.v_2.a(modifierCompanion);
            composer.B();
            if (composer.O_3) {
                composer.y(factory);
            } else {
                composer.t();
            }
            e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
            N.C0_2.c(setMeasurePolicy, composer, rowMeasurePolicy);
            e_2$a_2$d setLocalMap = t0.e_2.a_2.e_4;
            N.C0_2.c(setLocalMap, composer, localMap);
            e_2$a_2$a setCompoundHash = t0.e_2.a_2.g;
            // The compound hash setter runs on the O_3 path or when the value returned by
            // composer.g() differs from compoundKeyHash.
            if (composer.O_3 || !H4.l_2.a(composer.g(), compoundKeyHash)) {
                H0.Q_2.f(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            D1.n_2.f(0, materializer, new N.I0_2<>(composer), composer, 2058660585);
            // legendSize and legendCorner are shared by both legend squares, so changing them
            // resizes the green and red markers together.
            float legendSize = 10;
            Z.h_2 legendBox = androidx.compose.foundation.layout.f_2.j(modifierCompanion, legendSize);
            float legendCorner = 2;
            x.g_2.a(androidx.compose.foundation.c_2.a(legendBox, greenColor, C.f_2.a(legendCorner)), composer, 0);
            long incomeTextSize = A1.h_2.h(11);
            // The legend labels start with a space, which separates the text from the square drawn
            // just before it without an extra spacer.
            D6.b(" Gelir", null, B0.i_2.h(4285298045L), incomeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3462, 0, 131058);
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.m(modifierCompanion, 12));
            x.g_2.a(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.j(modifierCompanion,
                    legendSize), redColor, C.f_2.a(legendCorner)), composer, 0);
            long expenseTextSize = A1.h_2.h(11);
            D6.b(" Gider", null, B0.i_2.h(4285298045L), expenseTextSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3462, 0, 131058);
            // This closes the legend row opened at 58. The four flag arguments here match the
            // closing call at 131 for the chart box.
            D.d0_2.g(composer, false, true, false, false);
            P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifierCompanion, 8));
            // Each month gets 52 units of width, so 12 months give a 624-wide canvas and an empty
            // list gives width 0. The canvas height is fixed at 150 at 118.
            float chartWidth = (float) 52 * data.size();
            // The outer box fills the width at fraction 1.0F. The wider canvas inside it is laid
            // out at chartWidth, so long month lists extend past the visible width.
            Z.h_2 scrollModifier = D1.e_2.t(androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0F),
                    D1.e_2.w(composer));
            composer.f(733328855);
            r0.F_2 boxMeasurePolicy = x.g_2.c(Z.b_2.a_2.a, false, composer);
            composer.f(-1323940314);
            int boxKeyHash = composer.P;
            N.o0_2 boxLocalMap = composer.P();
            V.a_2 boxMaterializer = r0.v_2.a(scrollModifier);
            composer.B();
            if (composer.O_3) {
                composer.y(factory);
            } else {
                composer.t();
            }
            N.C0_2.c(setMeasurePolicy, composer, boxMeasurePolicy);
            N.C0_2.c(setLocalMap, composer, boxLocalMap);
            if (composer.O_3 || !H4.l_2.a(composer.g(), boxKeyHash)) {
                H0.Q_2.f(boxKeyHash, composer, boxKeyHash, setCompoundHash);
            }
            D1.n_2.f(0, boxMaterializer, new N.I0_2<>(composer), composer, 2058660585);
            Z.h_2 canvasModifier = androidx.compose.foundation.layout.f_2.d(
                    androidx.compose.foundation.layout.f_2.m(modifierCompanion, chartWidth), 150);
            composer.f(1204285790);
            // Single | is used so that both composer.n(data) and composer.o(linspace) run on every
            // pass. With || the second call would be skipped whenever the first returned true.
            boolean changed = composer.n(data) | composer.o(linspace);
            Object remembered = composer.g();
            // A new MonthlyBarChartDrawer is built only when an input was reported changed or the
            // stored value equals the N.i_2.a_2.a sentinel. Otherwise the instance stored on an
            // earlier pass is reused.
            if (changed || remembered == N.i_2.a_2.a) {
                MonthlyBarChartDrawer drawer = new MonthlyBarChartDrawer(data, linspace, greenColor, redColor);
                composer.z(drawer);
                remembered = drawer;
            }
            // The stored drawer is cast to G4.l_2 and given to u.q_2.a as the draw callback for
            // the sized canvas.
            G4.l_2 onDraw = (G4.l_2) remembered;
            composer.T(false);
            u.q_2.a(canvasModifier, onDraw, composer, 0);
            D.d0_2.g(composer, false, true, false, false);
        }
        // This runs on both the skip and draw paths. When V() returns a scope, ChartListRecompose
        // receives the original $changed, the tag 0 and the same data list.
        N.u0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new ChartListRecompose($changed, 0, data);
        }
    }

    /**
     * Shows a card filling the width at fraction 1.0F with corner 12. Its content comes from
     * TitledCard, which receives the label and the icon lambda. ChartCard uses this same card.
     */
    public static final void ActionButton(String label, V.a_2 icon, N.i_2 $composer, int $changed) {
        N.j_2 composer = $composer.w(1815646808);
        int $dirty;
        // The label field uses bits 1 and 2: 4 when composer.J(label) is true, else 2. It is
        // computed only when the caller left those bits zero.
        if (($changed & 6) == 0) {
            $dirty = (composer.J(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The icon field uses bits 16 and 32. Mask 0x13 equal to 18 means both fields hold their
        // 2/16 value and bit 0 is clear. For example, $changed 0 with J and n false gives 2 | 16 =
        // 18, so the body may be skipped when C() is true.
        if (((($changed & 0x30) == 0 ? $dirty | (composer.n(icon) ? 32 : 16) : $dirty) & 0x13) == 18 && composer.C()) {
            composer.e();
        } else {
            J.m0_2.a(androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F), C.f_2.a(12),
                    D1.e_2.g(f0.u_2.e, composer, 6), null, null,
                    V.c_2.b(composer, 1163195978, new TitledCard(label, icon)), composer, 196614, 24);
        }
        N.u0_2 scope = composer.V();
        if (scope != null) {
            // The tag 1 goes to TwoArgRecompose together with label and icon, so a later restart
            // calls this function again with the same pair.
            scope.d = new TwoArgRecompose($changed, 1, label, icon);
        }
    }

    /**
     * Draws one account as a card. An icon and tint are chosen from the account type string, then
     * a row is drawn with the icon, the name, a readable type label and the balance coloured by
     * sign and type.
     */
    public static final void AccountCard(KasaHesapDto account, N.i_2 $composer, int $changed) {
        N.j_2 composer = $composer.w(2097424826);
        if (((($changed & 6) == 0 ? (composer.J(account) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            // getHesapTipi must return non-null here, because hashCode is called on it directly.
            // The switch at 275 needs it non-null as well.
            String hesapTipi = account.getHesapTipi();
            int hashCode = hesapTipi.hashCode();
            t4.h_2 typeIcon;
            // Each case checks the hash code and then equals, so a different string with a
            // colliding hash fails equals and falls through to the default block. Any type other
            // than "Banka", "Pos" and "KrediKarti", including "NakitKasa", gets the H.o0_2 vector
            // and the 4281236786L tint.
            typeSelection: {
                if (hashCode != -180422066) {
                    if (hashCode != 80436) {
                        if (hashCode == 63951237 && hesapTipi.equals("Banka")) {
                            j0.c_2 vector = H.b_2.a();
                            long colorValue = B0.i_2.h(4279592384L);
                            f0.u_2 colorBox = new f0.u_2(colorValue);
                            typeIcon = new t4.h_2<>(vector, colorBox);
                            break typeSelection;
                        }
                    } else if (hesapTipi.equals("Pos")) {
                        j0.c_2 vector = H.B0_2.a();
                        long colorValue = B0.i_2.h(4293880832L);
                        f0.u_2 colorBox = new f0.u_2(colorValue);
                        typeIcon = new t4.h_2<>(vector, colorBox);
                        break typeSelection;
                    }
                } else if (hesapTipi.equals("KrediKarti")) {
                    j0.c_2 vector = H.E_2.a();
                    long colorValue = B0.i_2.h(4291176488L);
                    f0.u_2 colorBox = new f0.u_2(colorValue);
                    typeIcon = new t4.h_2<>(vector, colorBox);
                    break typeSelection;
                }
                j0.c_2 vector = H.o0_2.a();
                long colorValue = B0.i_2.h(4281236786L);
                f0.u_2 colorBox = new f0.u_2(colorValue);
                typeIcon = new t4.h_2<>(vector, colorBox);
            }
            // The pair built above is read back through its fields d (vector) and e (colour
            // wrapper). The raw long is unwrapped from field a for use as the icon tint.
            j0.c_2 icon = (j0.c_2) typeIcon.d;
            long tint = ((f0.u_2) typeIcon.e).a;
            // The account card uses corner 10, while the other cards in this file use 12.
            J.m0_2.a(androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F), C.f_2.a(10),
                    D1.e_2.g(f0.u_2.e, composer, 6), null, null, V.c_2.b(composer, -1766547540, new G4.q_2() {
                @Override
                public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
                    x.n_2 cardScope = (x.n_2) scopeArg;
                    N.i_2 innerComposer = (N.i_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    H4.l_2.f(cardScope, "$this$Card");
                    // The lambda's own flags are checked the same way: (flags & 0x11) == 16
                    // together with innerComposer.C() skips the card content.
                    if ((flags & 0x11) == 16 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        Z.h_2.a_2 modifierCompanion = Z.h_2.a_2.d;
                        float padding = 12;
                        // padding 12 sets the row's inner spacing and also the width of the spacer
                        // between the icon and the text column at 244.
                        Z.h_2 rowModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion, padding);
                        Z.d_2.b_2 vertical = Z.b_2.a_2.j;
                        innerComposer.f(693286680);
                        r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, vertical, innerComposer);
                        innerComposer.f(-1323940314);
                        int keyHash = innerComposer.D();
                        N.o0_2 localMap = innerComposer.r();
                        t0.e_2.c_4.getClass();
                        androidx.compose.ui.node.e_2$a factory = t0.e_2.a_2.b_5;
                        V.a_2 materializer = r0.v_2.a(rowModifier);
                        // When innerComposer.I() returns null, A1.S_2.E() is called and then null
                        // is thrown, so execution never reaches the container setup below. The
                        // same guard appears before every nested container in this file.
                        if (innerComposer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        innerComposer.B();
                        if (innerComposer.q()) {
                            innerComposer.y(factory);
                        } else {
                            innerComposer.t();
                        }
                        e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
                        N.C0_2.c(setMeasurePolicy, innerComposer, rowPolicy);
                        e_2$a_2$d setLocalMap = t0.e_2.a_2.e_4;
                        N.C0_2.c(setLocalMap, innerComposer, localMap);
                        e_2$a_2$a setCompoundHash = t0.e_2.a_2.g;
                        if (innerComposer.q() || !H4.l_2.a(innerComposer.g(), keyHash)) {
                            D.t_2.g(keyHash, innerComposer, keyHash, setCompoundHash);
                        }
                        C1.d_2.d(0, materializer, new N.I0_2<>(innerComposer), innerComposer, 2058660585);
                        x.v0_2 rowScope = x.v0_2.a;
                        Z.h_2 iconModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion, 24);
                        J.N1_2.a(icon, null, iconModifier, tint, innerComposer, 432, 0);
                        P1.K_2.d(innerComposer, androidx.compose.foundation.layout.f_2.m(modifierCompanion, padding));
                        // The text column is weighted with 1.0F, so it takes the free width left
                        // between the 24-wide icon and the balance text.
                        Z.h_2 weighted = rowScope.a(modifierCompanion, 1.0F, true);
                        innerComposer.f(-483455358);
                        r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, innerComposer);
                        innerComposer.f(-1323940314);
                        int columnKeyHash = innerComposer.D();
                        N.o0_2 columnLocalMap = innerComposer.r();
                        V.a_2 columnMaterializer = r0.v_2.a(weighted);
                        if (innerComposer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        innerComposer.B();
                        if (innerComposer.q()) {
                            innerComposer.y(factory);
                        } else {
                            innerComposer.t();
                        }
                        N.C0_2.c(setMeasurePolicy, innerComposer, columnPolicy);
                        N.C0_2.c(setLocalMap, innerComposer, columnLocalMap);
                        if (innerComposer.q() || !H4.l_2.a(innerComposer.g(), columnKeyHash)) {
                            D.t_2.g(columnKeyHash, innerComposer, columnKeyHash, setCompoundHash);
                        }
                        C1.d_2.d(0, columnMaterializer, new N.I0_2<>(innerComposer), innerComposer, 2058660585);
                        KasaHesapDto dto = account;
                        String ad = dto.getAd();
                        G0.n_2 titleWeight = G0.n_2.h;
                        // The account name is drawn at size 14 with weight G0.n_2.h. The type
                        // label below it is drawn at size 11 with the 4285298045L secondary
                        // colour.
                        D6.b(ad, null, 0L, A1.h_2.h(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, innerComposer, 199680, 0, 131030);
                        String accountType = dto.getHesapTipi();
                        String typeLabel;
                        // Four known types map to display labels. Any other value is shown exactly
                        // as stored, so a new account type appears unformatted but still renders.
                        switch (accountType) {
                            case "KrediKarti":
                                typeLabel = "K. Kart\u0131";
                                break;
                            case "Pos":
                                typeLabel = "POS";
                                break;
                            case "Banka":
                                typeLabel = "Banka";
                                break;
                            case "NakitKasa":
                                typeLabel = "Nakit Kasa";
                                break;
                            default:
                                typeLabel = dto.getHesapTipi();
                                break;
                        }
                        long typeTextSize = A1.h_2.h(11);
                        D6.b(typeLabel, null, B0.i_2.h(4285298045L), typeTextSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, innerComposer, 3456, 0, 131058);
                        // These calls close the column and then the text group, in the reverse of
                        // the order they were opened.
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        // A positive credit card balance is debt, so it is shown in red
                        long balanceColor = H4.l_2.a(dto.getHesapTipi(), "KrediKarti") && dto.getBakiye() > 0.0
                                ? B0.i_2.h(4291176488L)
                                : dto.getBakiye() >= 0.0 ? B0.i_2.h(4279592384L) : B0.i_2.h(4291176488L);
                        // The balance text is the last child of the row, after the weighted
                        // column, so it sits at the row's trailing edge.
                        D6.b(MoneyFormat.formatBalance(dto.getBakiye()), null, balanceColor, 0L, null, G0.n_2.i, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 196608, 0, 131034);
                        C1.d_2.e(innerComposer);
                    }
                    return t4.n_2.a;
                }
            }), composer, 196614, 24);
        }
        N.u0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new AccountCardRecompose($changed, 0, account);
        }
    }

    /**
     * Entry screen of the report. The caller can supply a view model, but on the default-argument
     * path one is always fetched from the current ViewModelStoreOwner and replaces the parameter.
     */
    public static final void ReportScreen(G4.a_2 onBack, KasaReportViewModel viewModel, N.i_2 $composer,
            int $changed) {
        H4.l_2.f(onBack, "onBack");
        N.j_2 composer = $composer.w(-1736232016);
        int $dirty;
        // The onBack field is set to 4 or 2 depending on composer.n(onBack), but only when the
        // caller left bits 1 and 2 zero.
        if (($changed & 6) == 0) {
            $dirty = (composer.n(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        KasaReportViewModel resolvedViewModel;
        // The viewModel field is always set to 0x10 without asking the composer. Skipping
        // therefore depends only on the onBack field being 2 and C() being true. On a skip, the
        // passed viewModel is kept.
        if (((($changed & 0x30) == 0 ? $dirty | 0x10 : $dirty) & 0x13) == 18 && composer.C()) {
            composer.e();
            resolvedViewModel = viewModel;
        } else {
            composer.m0();
            // When bit 0 of $changed is set and composer.Z() is false, the default resolution is
            // skipped and the given viewModel is used.
            if (($changed & 1) != 0 && !composer.Z()) {
                composer.e();
                resolvedViewModel = viewModel;
            } else {
                composer.f(1890788296);
                w1.O_2 storeOwner = y1.a_2.a(composer);
                // A missing store owner is a hard error: an IllegalStateException is thrown
                // instead of drawing the screen without a view model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w1.L_2.b_2 viewModelFactory = t1.a_2.a(storeOwner, composer);
                composer.f(1729797275);
                // Extras come from k() when the owner is a w1.i_2, otherwise from x1.a_2.a_3.b.
                // They are passed with the factory to y1.b_2.a together with
                // KasaReportViewModel.class.
                x1.a_2 extras = storeOwner instanceof w1.i_2 ? ((w1.i_2) storeOwner).k() : x1.a_2.a_3.b;
                w1.J_2 created = y1.b_2.a(KasaReportViewModel.class, storeOwner, viewModelFactory, extras, composer);
                composer.T(false);
                composer.T(false);
                resolvedViewModel = (KasaReportViewModel) created;
            }
            composer.U();
            // uiState is read from resolvedViewModel.state through P1.K_2.i and goes to
            // ContentBody only. ScaffoldContent receives onBack and the view model.
            N.f0_2 uiState = P1.K_2.i(resolvedViewModel.state, composer);
            // The year comes from LocalDate.now() on every pass. If the current year is Y, the
            // list runs from Y to Y minus 5, which gives six entries.
            int currentYear = LocalDate.now().getYear();
            // The current year and the five years before it, newest first
            List yearOptions = u4.r_2.K0(new M4.c_2(currentYear, currentYear - 5, -1));
            c4_2.b(null, V.c_2.b(composer, 1083059820, new ScaffoldContent(onBack, resolvedViewModel)), null, null, null, 0,
                    0L, 0L, null,
                    V.c_2.b(composer, 1948980289, new ContentBody(uiState, resolvedViewModel, yearOptions)),
                    composer, 805306416, 509);
        }
        N.u0_2 scope = composer.V();
        if (scope != null) {
            // The restart holds resolvedViewModel instead of the original parameter, so a restart
            // reuses the same view model instance.
            scope.d = new ReportScreenRecompose($changed, 0, onBack, resolvedViewModel);
        }
    }

    /**
     * Shows a card with two tabs, income and expense categories. It lists each category of the
     * selected side with its amount, its percentage of the side's total and a proportional bar.
     */
    public static final void CategoryBreakdown(List<KasaKategoriRaporDto> incomes, List<KasaKategoriRaporDto> expenses,
            double totalIncome, double totalExpense, N.i_2 $composer, int $changed) {
        N.j_2 composer = $composer.w(-750588008);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.n(incomes) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Each extra parameter gets a two-bit field further left: expenses uses 16/32, totalIncome
        // 128/256 and totalExpense 1024/2048.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.n(expenses) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.o(totalIncome) ? 256 : 128;
        }
        // Mask 0x493 picks bit 0 and the high bit of each field. Equality with 1170 (2 + 16 + 128
        // + 1024) means all four fields hold their lower value, and only then is the body skipped.
        if (((($changed & 0xc00) == 0 ? $dirty | (composer.o(totalExpense) ? 2048 : 1024) : $dirty) & 0x493) == 1170
                && composer.C()) {
            composer.e();
        } else {
            composer.f(1886118117);
            // The selected tab is created once, from B0.z_2.u(0), the first time the sentinel is
            // seen. It is not keyed on the lists, so new data keeps the tab the user had chosen.
            Object remembered = composer.g();
            if (remembered == N.i_2.a_2.a) {
                remembered = B0.z_2.u(0);
                composer.z(remembered);
            }
            N.d0_2 selectedTab = (N.d0_2) remembered;
            composer.T(false);
            // The tab titles are in the same order as the indices tested below: index 0 is income
            // and index 1 is expense.
            List tabs = u4.l_2.c0(new String[]{"Gelir Kategorileri", "Gider Kategorileri"});
            J.m0_2.a(androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F), C.f_2.a(12),
                    D1.e_2.g(f0.u_2.e, composer, 6), null, null, V.c_2.b(composer, 1053297290, new G4.q_2() {
                @Override
                public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
                    x.n_2 cardScope = (x.n_2) scopeArg;
                    N.i_2 innerComposer = (N.i_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    H4.l_2.f(cardScope, "$this$Card");
                    if ((flags & 0x11) == 16 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        innerComposer.f(-483455358);
                        Z.h_2.a_2 modifierCompanion = Z.h_2.a_2.d;
                        d_2$k verticalArrangement = x.d_2.c;
                        Z.d_2.a_2 horizontalAlignment = Z.b_2.a_2.l;
                        r0.F_2 columnPolicy = x.m_2.a(verticalArrangement, horizontalAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        int keyHash = innerComposer.D();
                        N.o0_2 localMap = innerComposer.r();
                        t0.e_2.c_4.getClass();
                        androidx.compose.ui.node.e_2$a factory = t0.e_2.a_2.b_5;
                        V.a_2 materializer = r0.v_2.a(modifierCompanion);
                        if (innerComposer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        innerComposer.B();
                        if (innerComposer.q()) {
                            innerComposer.y(factory);
                        } else {
                            innerComposer.t();
                        }
                        e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
                        N.C0_2.c(setMeasurePolicy, innerComposer, columnPolicy);
                        e_2$a_2$d setLocalMap = t0.e_2.a_2.e_4;
                        N.C0_2.c(setLocalMap, innerComposer, localMap);
                        e_2$a_2$a setCompoundHash = t0.e_2.a_2.g;
                        if (innerComposer.q() || !H4.l_2.a(innerComposer.g(), keyHash)) {
                            D.t_2.g(keyHash, innerComposer, keyHash, setCompoundHash);
                        }
                        C1.d_2.d(0, materializer, new N.I0_2<>(innerComposer), innerComposer, 2058660585);
                        N.d0_2 tabState = selectedTab;
                        // The current tab index from tabState.d() and the shared tabState are
                        // passed in, so RadioOptionList can read and change the same value that
                        // drives the list below.
                        d6.a(tabState.d(), null, f0.u_2.e, B0.i_2.h(4279592384L), null, null,
                                V.c_2.b(innerComposer, -1374750056, new RadioOptionList(tabs, tabState)), innerComposer,
                                1576320);
                        // Tab 0 shows income categories, tab 1 expense categories
                        List<KasaKategoriRaporDto> items;
                        if (tabState.d() == 0) {
                            items = incomes;
                        } else {
                            items = expenses;
                        }
                        // Any index other than 0 selects the expense side, its total and the
                        // 4291176488L bar colour.
                        double total = tabState.d() == 0 ? totalIncome : totalExpense;
                        long barColor = B0.i_2.h(tabState.d() == 0 ? 4281236786L : 4291176488L);
                        // An empty list for the selected side shows a single padded message at
                        // size 13. No bars are drawn and no division by total happens.
                        if (items.isEmpty()) {
                            innerComposer.f(-147696454);
                            Z.h_2 emptyModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion, 16);
                            long emptyTextSize = A1.h_2.h(13);
                            D6.b("Bu d\u00f6nemde kategori verisi yok.", emptyModifier, B0.i_2.h(4285298045L),
                                    emptyTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    innerComposer, 3510, 0, 131056);
                            innerComposer.G();
                        } else {
                            innerComposer.f(-147415935);
                            Z.h_2 listModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion, 12);
                            // Items are spaced 10 apart inside a column padded by 12.
                            x.d_2.i_2 spacing = x.d_2.g(10);
                            innerComposer.f(-483455358);
                            r0.F_2 listPolicy = x.m_2.a(spacing, horizontalAlignment, innerComposer);
                            innerComposer.f(-1323940314);
                            int listKeyHash = innerComposer.D();
                            N.o0_2 listLocalMap = innerComposer.r();
                            V.a_2 listMaterializer = r0.v_2.a(listModifier);
                            if (innerComposer.I() == null) {
                                A1.S_2.E();
                                throw null;
                            }
                            innerComposer.B();
                            if (innerComposer.q()) {
                                innerComposer.y(factory);
                            } else {
                                innerComposer.t();
                            }
                            N.C0_2.c(setMeasurePolicy, innerComposer, listPolicy);
                            N.C0_2.c(setLocalMap, innerComposer, listLocalMap);
                            if (innerComposer.q() || !H4.l_2.a(innerComposer.g(), listKeyHash)) {
                                D.t_2.g(listKeyHash, innerComposer, listKeyHash, setCompoundHash);
                            }
                            C1.d_2.d(0, listMaterializer, new N.I0_2<>(innerComposer), innerComposer, 2058660585);
                            innerComposer.f(-1955165635);
                            for (KasaKategoriRaporDto dto : items) {
                                // Share of this category in the total, clamped to [0, 1]
                                float ratio = total > 0.0 ? (float) M4.f_2.D(dto.getTutar() / total, 0.0, 1.0) : 0.0F;
                                innerComposer.f(-483455358);
                                r0.F_2 itemPolicy = x.m_2.a(x.d_2.c, horizontalAlignment, innerComposer);
                                innerComposer.f(-1323940314);
                                int itemKeyHash = innerComposer.D();
                                N.o0_2 itemLocalMap = innerComposer.r();
                                t0.e_2.c_4.getClass();
                                androidx.compose.ui.node.e_2$a itemFactory = t0.e_2.a_2.b_5;
                                V.a_2 itemMaterializer = r0.v_2.a(modifierCompanion);
                                if (innerComposer.I() == null) {
                                    A1.S_2.E();
                                    throw null;
                                }
                                innerComposer.B();
                                if (innerComposer.q()) {
                                    innerComposer.y(itemFactory);
                                } else {
                                    innerComposer.t();
                                }
                                e_2$a_2$b itemSetMeasurePolicy = t0.e_2.a_2.f;
                                N.C0_2.c(itemSetMeasurePolicy, innerComposer, itemPolicy);
                                e_2$a_2$d itemSetLocalMap = t0.e_2.a_2.e_4;
                                N.C0_2.c(itemSetLocalMap, innerComposer, itemLocalMap);
                                e_2$a_2$a itemSetCompoundHash = t0.e_2.a_2.g;
                                if (innerComposer.q() || !H4.l_2.a(innerComposer.g(), itemKeyHash)) {
                                    D.t_2.g(itemKeyHash, innerComposer, itemKeyHash, itemSetCompoundHash);
                                }
                                C1.d_2.d(0, itemMaterializer, new N.I0_2<>(innerComposer), innerComposer, 2058660585);
                                innerComposer.f(693286680);
                                r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, Z.b_2.a_2.i, innerComposer);
                                innerComposer.f(-1323940314);
                                int rowKeyHash = innerComposer.D();
                                N.o0_2 rowLocalMap = innerComposer.r();
                                V.a_2 rowMaterializer = r0.v_2.a(modifierCompanion);
                                if (innerComposer.I() == null) {
                                    A1.S_2.E();
                                    throw null;
                                }
                                innerComposer.B();
                                if (innerComposer.q()) {
                                    innerComposer.y(itemFactory);
                                } else {
                                    innerComposer.t();
                                }
                                N.C0_2.c(itemSetMeasurePolicy, innerComposer, rowPolicy);
                                N.C0_2.c(itemSetLocalMap, innerComposer, rowLocalMap);
                                if (innerComposer.q() || !H4.l_2.a(innerComposer.g(), rowKeyHash)) {
                                    D.t_2.g(rowKeyHash, innerComposer, rowKeyHash, itemSetCompoundHash);
                                }
                                C1.d_2.d(0, rowMaterializer, new N.I0_2<>(innerComposer), innerComposer, 2058660585);
                                x.v0_2 rowScope = x.v0_2.a;
                                String kategoriAd = dto.getKategoriAd();
                                long nameTextSize = A1.h_2.h(13);
                                G0.n_2 nameWeight = G0.n_2.h;
                                // The category name is weighted with 1.0F, so it takes the free
                                // row width and pushes the amount text to the end of the row.
                                Z.h_2 nameModifier = rowScope.a(modifierCompanion, 1.0F, true);
                                Object[] formatArgs = new Object[1];
                                D6.b(kategoriAd, nameModifier, 0L, nameTextSize, null, nameWeight, null, 0L, null, null,
                                        0L, 0, false, 1, 0, null, null, innerComposer, 199680, 3072, 122836);
                                // The amount is drawn in barColor, so the income side and the
                                // expense side are coloured like their bars.
                                D6.b(MoneyFormat.formatAmount(dto.getTutar()), null, barColor, A1.h_2.h(13), null,
                                        G0.n_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer,
                                        199680, 0, 131026);
                                // barHeight (6) sets both the spacer width between the amount and
                                // the percentage and the height of the track and fill bars.
                                float barHeight = 6;
                                P1.K_2.d(innerComposer, androidx.compose.foundation.layout.f_2.m(modifierCompanion,
                                        barHeight));
                                // ratio 0.25 gives 25.0 and the text "25%". Formatting with %.0f
                                // rounds half up, so 0.125 gives "13%". The default locale decides
                                // the digits.
                                formatArgs[0] = ratio * 100;
                                String percentText = String.format("%.0f", Arrays.copyOf(formatArgs, 1)).concat("%");
                                long percentTextSize = A1.h_2.h(11);
                                D6.b(percentText, null, B0.i_2.h(4285298045L), percentTextSize, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 3456, 0, 131058);
                                C1.d_2.e(innerComposer);
                                // barCorner (3) is both the vertical gap above the bar and the
                                // corner radius of the track and the fill.
                                float barCorner = 3;
                                P1.K_2.d(innerComposer, androidx.compose.foundation.layout.f_2.d(modifierCompanion,
                                        barCorner));
                                // The track fills the width at fraction 1.0F with the 4293848814L
                                // colour. The fill inside it uses fraction ratio, so a ratio of
                                // 0.25 covers a quarter of the track.
                                Z.h_2 trackModifier = androidx.compose.foundation.c_2.a(
                                        androidx.compose.foundation.layout.f_2.d(
                                                androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0F),
                                                barHeight),
                                        B0.i_2.h(4293848814L), C.f_2.a(barCorner));
                                innerComposer.f(733328855);
                                r0.F_2 trackPolicy = x.g_2.c(Z.b_2.a_2.a, false, innerComposer);
                                innerComposer.f(-1323940314);
                                int trackKeyHash = innerComposer.D();
                                N.o0_2 trackLocalMap = innerComposer.r();
                                V.a_2 trackMaterializer = r0.v_2.a(trackModifier);
                                if (innerComposer.I() == null) {
                                    A1.S_2.E();
                                    throw null;
                                }
                                innerComposer.B();
                                if (innerComposer.q()) {
                                    innerComposer.y(itemFactory);
                                } else {
                                    innerComposer.t();
                                }
                                N.C0_2.c(itemSetMeasurePolicy, innerComposer, trackPolicy);
                                N.C0_2.c(itemSetLocalMap, innerComposer, trackLocalMap);
                                if (innerComposer.q() || !H4.l_2.a(innerComposer.g(), trackKeyHash)) {
                                    D.t_2.g(trackKeyHash, innerComposer, trackKeyHash, itemSetCompoundHash);
                                }
                                C1.d_2.d(0, trackMaterializer, new N.I0_2<>(innerComposer), innerComposer, 2058660585);
                                x.g_2.a(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.d(
                                        androidx.compose.foundation.layout.f_2.c(modifierCompanion, ratio), barHeight),
                                        barColor, C.f_2.a(barCorner)), innerComposer, 0);
                                // These calls close the fill box, the row and the item column
                                // opened for this category, keeping the calls balanced inside each
                                // loop pass.
                                innerComposer.G();
                                innerComposer.H();
                                innerComposer.G();
                                innerComposer.G();
                                innerComposer.G();
                                innerComposer.H();
                                innerComposer.G();
                                innerComposer.G();
                            }
                            // After the loop, these calls close the list column and the group
                            // opened at 457.
                            innerComposer.G();
                            innerComposer.G();
                            innerComposer.H();
                            innerComposer.G();
                            innerComposer.G();
                            innerComposer.G();
                        }
                        C1.d_2.e(innerComposer);
                    }
                    return t4.n_2.a;
                }
            }), composer, 196614, 24);
        }
        N.u0_2 scope = composer.V();
        if (scope != null) {
            // CategoryBreakdownRecompose takes the four inputs first and $changed last, unlike the
            // other restart classes in this file.
            scope.d = new CategoryBreakdownRecompose(incomes, expenses, totalIncome, totalExpense, $changed);
        }
    }

    /**
     * Draws a card, placed with the caller's modifier, showing a row with a small tinted icon and
     * a label above a large formatted amount, all coloured by the one colour value passed in.
     */
    public static final void AmountRow(Z.h_2 modifier, String label, double amount, long color, j0.c_2 icon,
            N.i_2 $composer, int $changed) {
        N.j_2 composer = $composer.w(-126978096);
        int $dirty;
        // Five parameters give five two-bit fields, at 2/4, 16/32, 128/256, 1024/2048 and
        // 8192/16384. composer.k is used for the long colour, and J for the objects.
        if (($changed & 6) == 0) {
            $dirty = (composer.J(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.J(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.o(amount) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.k(color) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.J(icon) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 and the high bit of each field. 9362 means every field holds its
        // lower value, so only then may the card be skipped.
        if (($dirty & 0x2493) == 9362 && composer.C()) {
            composer.e();
        } else {
            // Only the modifier field ($dirty & 0xe) is passed on to the card, combined with the
            // fixed 0x30000 flags.
            J.m0_2.a(modifier, C.f_2.a(12), D1.e_2.g(f0.u_2.e, composer, 6), null, null,
                    V.c_2.b(composer, 359894302, new G4.q_2() {
                @Override
                public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
                    x.n_2 cardScope = (x.n_2) scopeArg;
                    N.i_2 innerComposer = (N.i_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    H4.l_2.f(cardScope, "$this$Card");
                    if ((flags & 0x11) == 16 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        Z.h_2.a_2 modifierCompanion = Z.h_2.a_2.d;
                        Z.h_2 columnModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion, 12);
                        innerComposer.f(-483455358);
                        r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, innerComposer);
                        innerComposer.f(-1323940314);
                        int keyHash = innerComposer.D();
                        N.o0_2 localMap = innerComposer.r();
                        t0.e_2.c_4.getClass();
                        androidx.compose.ui.node.e_2$a factory = t0.e_2.a_2.b_5;
                        V.a_2 materializer = r0.v_2.a(columnModifier);
                        if (innerComposer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        innerComposer.B();
                        if (innerComposer.q()) {
                            innerComposer.y(factory);
                        } else {
                            innerComposer.t();
                        }
                        e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
                        N.C0_2.c(setMeasurePolicy, innerComposer, columnPolicy);
                        e_2$a_2$d setLocalMap = t0.e_2.a_2.e_4;
                        N.C0_2.c(setLocalMap, innerComposer, localMap);
                        e_2$a_2$a setCompoundHash = t0.e_2.a_2.g;
                        if (innerComposer.q() || !H4.l_2.a(innerComposer.g(), keyHash)) {
                            D.t_2.g(keyHash, innerComposer, keyHash, setCompoundHash);
                        }
                        C1.d_2.d(0, materializer, new N.I0_2<>(innerComposer), innerComposer, 2058660585);
                        Z.d_2.b_2 vertical = Z.b_2.a_2.j;
                        innerComposer.f(693286680);
                        r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, vertical, innerComposer);
                        innerComposer.f(-1323940314);
                        int rowKeyHash = innerComposer.D();
                        N.o0_2 rowLocalMap = innerComposer.r();
                        V.a_2 rowMaterializer = r0.v_2.a(modifierCompanion);
                        if (innerComposer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        innerComposer.B();
                        if (innerComposer.q()) {
                            innerComposer.y(factory);
                        } else {
                            innerComposer.t();
                        }
                        N.C0_2.c(setMeasurePolicy, innerComposer, rowPolicy);
                        N.C0_2.c(setLocalMap, innerComposer, rowLocalMap);
                        if (innerComposer.q() || !H4.l_2.a(innerComposer.g(), rowKeyHash)) {
                            D.t_2.g(rowKeyHash, innerComposer, rowKeyHash, setCompoundHash);
                        }
                        C1.d_2.d(0, rowMaterializer, new N.I0_2<>(innerComposer), innerComposer, 2058660585);
                        Z.h_2 iconModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion, 18);
                        j0.c_2 iconVector = icon;
                        long iconTint;
                        // The one color value tints the icon and colours the amount text. The
                        // label keeps its own 4285298045L colour.
                        long amountColor = iconTint = color;
                        J.N1_2.a(iconVector, null, iconModifier, iconTint, innerComposer, 432, 0);
                        float gap = 6;
                        // gap and 11 go to D1.n_2.c, and its result is used as the label text
                        // size. The same gap of 6 also sets the spacer height at 718.
                        long labelTextSize = D1.n_2.c(modifierCompanion, gap, innerComposer, 11);
                        long labelColor = B0.i_2.h(4285298045L);
                        G0.n_2 labelWeight = G0.n_2.g;
                        D6.b(label, null, labelColor, labelTextSize, null, labelWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, innerComposer, 200064, 0, 131026);
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        P1.K_2.d(innerComposer, androidx.compose.foundation.layout.f_2.d(modifierCompanion, gap));
                        // The amount is formatted with MoneyFormat.formatBalance, the same
                        // formatter used for account balances, at size 17.
                        D6.b(MoneyFormat.formatBalance(amount), null, amountColor, A1.h_2.h(17), null, G0.n_2.i, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 199680, 0, 131026);
                        C1.d_2.e(innerComposer);
                    }
                    return t4.n_2.a;
                }
            }), composer, $dirty & 0xe | 0x30000, 24);
        }
        N.u0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new AmountRowRecompose(modifier, label, amount, color, icon, $changed);
        }
    }

    /**
     * Draws a full-width chart of fixed height 150 for each month's income minus expense. The
     * drawer is scaled by the largest absolute net value.
     */
    public static final void NetBalanceChart(List<KasaAylikRaporDto> data, N.i_2 $composer, int $changed) {
        N.j_2 composer = $composer.w(1444156877);
        if (((($changed & 6) == 0 ? (composer.n(data) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            // With no months, the restart is stored with tag 0 and the function returns before any
            // drawing. The restart stored at the end uses tag 1.
            if (data.isEmpty()) {
                N.u0_2 earlyScope = composer.V();
                if (earlyScope != null) {
                    earlyScope.d = new ReportListRecompose($changed, 0, data);
                }
                return;
            }
            // Net result (income minus expense) for each month
            ArrayList netValues = new ArrayList<>(u4.m_2.g0(data));
            // Each month adds one value, so netValues has the same order and length as data. A
            // month with gelir 300 and gider 800 adds -500.
            for (KasaAylikRaporDto dto : data) {
                netValues.add(Double.valueOf(dto.getGelir() - dto.getGider()));
            }
            Iterator iterator = netValues.iterator();
            Double maxAbs;
            if (!iterator.hasNext()) {
                maxAbs = null;
            } else {
                // Absolute values are compared, so nets of 300, -500 and 200 give maxAbs 500.
                // Losses and gains share one scale.
                double abs = Math.abs(((Number) iterator.next()).doubleValue());
                while (iterator.hasNext()) {
                    abs = Math.max(abs, Math.abs(((Number) iterator.next()).doubleValue()));
                }
                maxAbs = abs;
            }
            double linspace;
            // Because an empty list already returned above, netValues has at least one entry here.
            // maxAbs is set from it, and linspace comes from M4.f_2.z with maxAbs and 1.0.
            if (maxAbs != null) {
                linspace = M4.f_2.z(maxAbs, 1.0);
            } else {
                linspace = 1.0;
            }
            long greenColor = B0.i_2.h(4281236786L);
            long redColor = B0.i_2.h(4291176488L);
            long blueColor = B0.i_2.h(4279592384L);
            Z.h_2 chartModifier = androidx.compose.foundation.layout.f_2.d(
                    androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F), 150);
            composer.f(-418081448);
            // netValues is a new list on every pass, and it is a rebuild key together with data
            // and linspace. Single | makes all three checks run.
            boolean changed = composer.n(data) | composer.n(netValues) | composer.o(linspace);
            Object remembered = composer.g();
            if (changed || remembered == N.i_2.a_2.a) {
                // Three colours are passed in: blueColor, greenColor and redColor. The blue value
                // is the same 4279592384L used for non-negative balances in AccountCard.
                composer.z(remembered = new RevenueChartDrawer(data, netValues, blueColor, linspace, greenColor,
                        redColor));
            }
            G4.l_2 onDraw = (G4.l_2) remembered;
            composer.T(false);
            u.q_2.a(chartModifier, onDraw, composer, 6);
        }
        N.u0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new ReportListRecompose($changed, 1, data);
        }
    }

    /**
     * Draws the fixed heading "Hesap Bakiyeleri" at size 15 with weight G0.n_2.i. Unlike the other
     * functions here, $changed comes before the composer.
     */
    public static final void AccountBalancesTitle(int $changed, N.i_2 $composer) {
        N.j_2 composer = $composer.w(1892177519);
        int $dirty;
        // The only tracked input is the constant string itself. Its field is set by composer.J on
        // that literal whenever the caller left bits 1 and 2 zero.
        if (($changed & 6) == 0) {
            $dirty = (composer.J("Hesap Bakiyeleri") ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            G0.n_2 titleWeight = G0.n_2.i;
            long titleTextSize = A1.h_2.h(15);
            D6.b("Hesap Bakiyeleri", null, B0.i_2.h(4280362281L), titleTextSize, null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, $dirty & 0xe | 0x30d80, 0, 131026);
        }
        N.u0_2 scope = composer.V();
        if (scope != null) {
            // With no arguments to keep, TitleRecompose needs only $changed to run this function
            // again.
            scope.d = new TitleRecompose($changed);
        }
    }

    /** A chart in a titled card, as the report's sections call it: the same card as ActionButton. */
    public static final void ChartCard(String title, V.a_2 content, N.i_2 $composer, int $changed) {
        // $changed is passed on unchanged, so ActionButton reads its bits as the title field and
        // the content field.
        ActionButton(title, content, $composer, $changed);
    }

    /** The year's category breakdown, as the report's sections call it: CategoryBreakdown. */
    public static final void CategorySummary(List<KasaKategoriRaporDto> incomes, List<KasaKategoriRaporDto> expenses,
            double totalIncome, double totalExpense, N.i_2 $composer, int $changed) {
        // All six arguments are passed in the same order. The tab state is kept by
        // CategoryBreakdown, not by this wrapper.
        CategoryBreakdown(incomes, expenses, totalIncome, totalExpense, $composer, $changed);
    }
}
