/*
 * Lays out the account form: a type selector over four fixed options, then name and balance
 * fields, bank, IBAN or card fields chosen by the selected type, a description, an error card when
 * one is set, and a save button. Each field reads its text from the AccountFormState in state and
 * sends edits through a setter object bound by name to one LedgerViewModel method. Each setter is
 * kept in the composer slot and rebuilt only when the view model check or the empty slot demands
 * it. Every per-field $composer.f call is closed by a matching $composer.G, including around both
 * conditional blocks.
 */
package app.kasa.ui;

import J.D6;

import J.G3_2;

import N.i_2$a_2$a;

import app.customer.ui.CustomerFieldSetter2;
import app.customer.ui.FieldChangeHandler;
import app.customer.ui.FieldSetterRef;
import app.customer.ui.FormFieldSetter;
import app.customer.ui.FormSubmitActions;
import app.customer.ui.OrderFieldSetter;
import app.customer.ui.ProductFieldSetter;
import app.customer.ui.SetterRef;

import java.util.List;

import t0.e_2$a_2$a;

public final class HesapFormContent implements G4.q_2 {

    /**
     * Target of every setter and of the save action; $composer.n is asked about this object before
     * each cached setter is reused.
     */
    public final LedgerViewModel viewModel;
    /**
     * Holds the AccountFormState. Field values, which extra fields appear, the error card and
     * whether save is enabled are all read from it, through getValue() or V0.b_2.c.
     */
    public final N.f0_2 state;

    public HesapFormContent(LedgerViewModel ledgerViewModel, N.f0_2 mutableState2) {
        this.viewModel = ledgerViewModel;
        this.state = mutableState2;
    }

    /**
     * Returns t4.n_2.a in both branches, after either calling $composer.e() or emitting the whole
     * form inside one column.
     */
    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        x.m0_2 padding = (x.m0_2) paddingArg;
        N.i_2 $composer = (N.i_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        H4.l_2.f(padding, "padding");
        int $changed2;
        // Only when $changed has neither bit of mask 6 set does $composer.J(padding) get asked;
        // the result ORs in 4 if true or 2 if false. Example: $changed 16 becomes 20 when J is
        // true, and 18 when it is false.
        if ((6 & $changed) == 0) {
            $changed2 = $changed | ($composer.J(padding) ? 4 : 2);
        } else {
            $changed2 = $changed;
        }
        int $changed3 = $changed2;
        // Mask 19 keeps bits 0, 1 and 4. Continuing the example, 18 masks to 18, so with C() true
        // only $composer.e() runs; 20 masks to 16 and the form is laid out.
        if (($changed3 & 19) == 18 && $composer.C()) {
            $composer.e();
        } else {
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            Z.h_2 modifier$iv = androidx.compose.foundation.layout.e_2.f(G0.b_2.y(D1.e_2.A(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b, padding), B0.i_2.h(4294309882L), graphics.I_2.a), D1.e_2.w($composer))), 16);
            $composer.f(-483455358);
            r0.F_2 measurePolicy$iv = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, $composer);
            $composer.f(-1323940314);
            int compoundKeyHash$iv = $composer.D();
            N.o0_2 localMap$iv = $composer.r();
            androidx.compose.ui.node.e_2$a constructor$iv = t0.e_2.a_2.b_5;
            V.a_2 materializedModifier$iv = r0.v_2.a(modifier$iv);
            // If $composer.I() is null, A1.S_2.E() is called and then throw null raises a
            // NullPointerException, so nothing below runs in that case.
            if ($composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            $composer.B();
            // The same $composer.q() result also forces the key-hash call below, so a fresh node
            // always gets it.
            if ($composer.q()) {
                $composer.y(constructor$iv);
            } else {
                $composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, $composer, measurePolicy$iv);
            N.C0_2.c(t0.e_2.a_2.e_4, $composer, localMap$iv);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            // D.t_2.g runs when q() is true or when H4.l_2.a finds the slot value from
            // $composer.g() unequal to the boxed compoundKeyHash$iv; otherwise it is skipped.
            if ($composer.q() || !H4.l_2.a($composer.g(), (Object) Integer.valueOf(compoundKeyHash$iv))) {
                D.t_2.g(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash);
            }
            C1.d_2.d(0, materializedModifier$iv, new N.I0_2<>($composer), $composer, 2058660585);
            long titleFontSize = A1.h_2.h(13);
            D6.b("Hesap Tipi", null, B0.i_2.h(4285298045L), titleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            P1.K_2.d($composer, androidx.compose.foundation.layout.f_2.d(companion, 6));
            // Each option is key -> (label, icon)
            t4.h_2[] tipOptions = {new t4.h_2<>("NakitKasa", new t4.h_2<>("Nakit Kasa", H.o0_2.a())), new t4.h_2<>("Banka", new t4.h_2<>("Banka", H.b_2.a())), new t4.h_2<>("KrediKarti", new t4.h_2<>("K. Kartı", H.E_2.a())), new t4.h_2<>("Pos", new t4.h_2<>("POS", H.B0_2.a()))};
            // List order is the order handed to KasaTabRow. The keys here must match the strings
            // compared below: "Banka", "Pos" and "KrediKarti" unlock extra fields, while
            // "NakitKasa" matches no branch and shows only the common fields.
            List tipOptions2 = u4.l_2.c0(tipOptions);
            N.f0_2 mutableState2 = this.state;
            String selectedType = ((AccountFormState) mutableState2.getValue()).accountType;
            $composer.f(402703594);
            LedgerViewModel ledgerViewModel = this.viewModel;
            boolean typeChanged = $composer.n(ledgerViewModel);
            Object typeSetter = $composer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            // A new setter is made and stored with $composer.z only when
            // $composer.n(ledgerViewModel) is true or g() returned N.i_2.a_2.a. Otherwise the
            // stored object is reused, so KasaTabRow keeps getting the same reference across
            // passes. Every setter block below follows this pattern.
            if (typeChanged || typeSetter == empty) {
                // The name and the descriptor "(Ljava/lang/String;)V" must name a LedgerViewModel
                // method that takes one String and returns void; the leading 1 matches that single
                // argument.
                typeSetter = new FormFieldSetter(1, ledgerViewModel, LedgerViewModel.class, "setHesapTipi", "setHesapTipi(Ljava/lang/String;)V", 0, 3);
                $composer.z(typeSetter);
            }
            N4.c_2 typeSetterRef = (N4.c_2) typeSetter;
            $composer.G();
            KasaScreensKt.KasaTabRow(tipOptions2, selectedType, (G4.l_2) typeSetterRef, $composer, 0);
            // Unlike selectedType, this value is read through V0.b_2.c, which also receives
            // companion, 14 and the composer; its result is cast to AccountFormState.
            String accountName = ((AccountFormState) V0.b_2.c(companion, 14, $composer, mutableState2)).accountName;
            $composer.f(402708163);
            boolean nameChanged = $composer.n(ledgerViewModel);
            Object nameSetter = $composer.g();
            if (nameChanged || nameSetter == empty) {
                nameSetter = new ProductFieldSetter(1, ledgerViewModel, LedgerViewModel.class, "setAd", "setAd(Ljava/lang/String;)V", 0, 3);
                $composer.z(nameSetter);
            }
            N4.c_2 nameSetterRef = (N4.c_2) nameSetter;
            $composer.G();
            // Fixed label and icon come from AccountFormLabels; this block, the bank name and the
            // IBAN field pass the same trailing flag ints.
            G3_2.a(accountName, (G4.l_2) nameSetterRef, androidx.compose.foundation.layout.f_2.c(companion, 1.0F), false, false, null, AccountFormLabels.accountNameLabel, null, AccountFormLabels.accountNameIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, C.f_2.a(10), null, $composer, 102236544, 12582912, 0, 6160056);
            String balance = ((AccountFormState) V0.b_2.c(companion, 10, $composer, mutableState2)).balance;
            $composer.f(402721159);
            boolean balanceChanged = $composer.n(ledgerViewModel);
            Object balanceSetter = $composer.g();
            if (balanceChanged || balanceSetter == empty) {
                balanceSetter = new CustomerFieldSetter2(1, ledgerViewModel, LedgerViewModel.class, "setBakiye", "setBakiye(Ljava/lang/String;)V", 0, 1);
                $composer.z(balanceSetter);
            }
            N4.c_2 balanceSetterRef = (N4.c_2) balanceSetter;
            $composer.G();
            // The balance and credit-limit fields both pass D.r0_2(0, 9, 0, 27); the card field
            // differs only in its second value, 3.
            D.r0_2 balanceOptions = new D.r0_2(0, 9, 0, 27);
            // The label is built on each pass with V.c_2.b from KasaBalanceLabelSlot, which
            // receives the state holder; the other fields take a fixed label from
            // AccountFormLabels.
            G3_2.a(balance, (G4.l_2) balanceSetterRef, androidx.compose.foundation.layout.f_2.c(companion, 1.0F), false, false, null, V.c_2.b($composer, -607519364, new KasaBalanceLabelSlot(mutableState2, 0)), null, AccountFormLabels.balanceLira, null, null, null, null, false, null, balanceOptions, null, true, 0, 0, null, C.f_2.a(10), null, $composer, 102236544, 12779520, 0, 6127288);
            $composer.f(402739561);
            // Bank and POS accounts need a bank name; bank accounts also an IBAN
            if (H4.l_2.a(((AccountFormState) mutableState2.getValue()).accountType, "Banka") || H4.l_2.a(((AccountFormState) mutableState2.getValue()).accountType, "Pos")) {
                // State is read again, not reused from earlier, so each field sees the current
                // AccountFormState.
                String bankName = ((AccountFormState) V0.b_2.c(companion, 10, $composer, mutableState2)).bankName;
                $composer.f(402745000);
                boolean bankNameChanged = $composer.n(ledgerViewModel);
                Object bankNameSetter = $composer.g();
                if (bankNameChanged || bankNameSetter == empty) {
                    bankNameSetter = new OrderFieldSetter(1, ledgerViewModel, LedgerViewModel.class, "setBankAdi", "setBankAdi(Ljava/lang/String;)V", 0, 2);
                    $composer.z(bankNameSetter);
                }
                N4.c_2 bankNameSetterRef = (N4.c_2) bankNameSetter;
                $composer.G();
                G3_2.a(bankName, (G4.l_2) bankNameSetterRef, androidx.compose.foundation.layout.f_2.c(companion, 1.0F), false, false, null, AccountFormLabels.bankNameLabel, null, AccountFormLabels.bankIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, C.f_2.a(10), null, $composer, 102236544, 12582912, 0, 6160056);
                if (H4.l_2.a(((AccountFormState) mutableState2.getValue()).accountType, "Banka")) {
                    String iban = ((AccountFormState) V0.b_2.c(companion, 10, $composer, mutableState2)).iban;
                    $composer.f(402761445);
                    boolean ibanChanged = $composer.n(ledgerViewModel);
                    Object ibanSetter = $composer.g();
                    if (ibanChanged || ibanSetter == empty) {
                        ibanSetter = new D.T0_2(1, ledgerViewModel, LedgerViewModel.class, "setIban", "setIban(Ljava/lang/String;)V", 0, 1);
                        $composer.z(ibanSetter);
                    }
                    N4.c_2 ibanSetterRef = (N4.c_2) ibanSetter;
                    $composer.G();
                    G3_2.a(iban, (G4.l_2) ibanSetterRef, androidx.compose.foundation.layout.f_2.c(companion, 1.0F), false, false, null, AccountFormLabels.ibanLabel, null, AccountFormLabels.ibanIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, C.f_2.a(10), null, $composer, 102236544, 12582912, 0, 6160056);
                }
            }
            // Runs whether or not the bank branch ran, closing the f(402739561) call so the f/G
            // calls stay matched.
            $composer.G();
            $composer.f(402775954);
            // Only "KrediKarti" adds the card-last-4 and credit-limit fields, so the card fields
            // and the bank fields never appear together.
            if (H4.l_2.a(((AccountFormState) mutableState2.getValue()).accountType, "KrediKarti")) {
                String cardLast4 = ((AccountFormState) V0.b_2.c(companion, 10, $composer, mutableState2)).cardLast4;
                $composer.f(402780681);
                boolean cardChanged = $composer.n(ledgerViewModel);
                Object cardSetter = $composer.g();
                if (cardChanged || cardSetter == empty) {
                    cardSetter = new FieldChangeHandler(1, ledgerViewModel, LedgerViewModel.class, "setKartSon4", "setKartSon4(Ljava/lang/String;)V", 0, 2);
                    $composer.z(cardSetter);
                }
                N4.c_2 cardSetterRef = (N4.c_2) cardSetter;
                $composer.G();
                // Passes 3 where the balance and limit options pass 9; any change here touches
                // only this field.
                D.r0_2 cardLast4Options = new D.r0_2(0, 3, 0, 27);
                G3_2.a(cardLast4, (G4.l_2) cardSetterRef, androidx.compose.foundation.layout.f_2.c(companion, 1.0F), false, false, null, AccountFormLabels.cardLast4Label, null, AccountFormLabels.cardLast4Icon, null, null, null, null, false, null, cardLast4Options, null, true, 0, 0, null, C.f_2.a(10), null, $composer, 102236544, 12779520, 0, 6127288);
                String creditLimit = ((AccountFormState) V0.b_2.c(companion, 10, $composer, mutableState2)).creditLimit;
                $composer.f(402798380);
                boolean limitChanged = $composer.n(ledgerViewModel);
                Object limitSetter = $composer.g();
                if (limitChanged || limitSetter == empty) {
                    limitSetter = new SetterRef(1, ledgerViewModel, LedgerViewModel.class, "setKrediLimiti", "setKrediLimiti(Ljava/lang/String;)V", 0, 1);
                    $composer.z(limitSetter);
                }
                N4.c_2 limitSetterRef = (N4.c_2) limitSetter;
                $composer.G();
                D.r0_2 creditLimitOptions = new D.r0_2(0, 9, 0, 27);
                G3_2.a(creditLimit, (G4.l_2) limitSetterRef, androidx.compose.foundation.layout.f_2.c(companion, 1.0F), false, false, null, AccountFormLabels.creditLimitLabel, null, AccountFormLabels.creditLimitLira, null, null, null, null, false, null, creditLimitOptions, null, true, 0, 0, null, C.f_2.a(10), null, $composer, 102236544, 12779520, 0, 6127288);
            }
            // Like the one after the bank block, this G runs even when the card branch is skipped.
            $composer.G();
            P1.K_2.d($composer, androidx.compose.foundation.layout.f_2.d(companion, 10));
            String description = ((AccountFormState) mutableState2.getValue()).description;
            $composer.f(402817641);
            boolean descriptionChanged = $composer.n(ledgerViewModel);
            Object descriptionSetter = $composer.g();
            if (descriptionChanged || descriptionSetter == empty) {
                descriptionSetter = new FieldSetterRef(1, ledgerViewModel, LedgerViewModel.class, "setAciklama", "setAciklama(Ljava/lang/String;)V", 0, 1);
                $composer.z(descriptionSetter);
            }
            N4.c_2 descriptionSetterRef = (N4.c_2) descriptionSetter;
            $composer.G();
            // Unlike every other text field here, this one passes false in the place where they
            // pass true, with its own trailing flag ints.
            G3_2.a(description, (G4.l_2) descriptionSetterRef, androidx.compose.foundation.layout.f_2.c(companion, 1.0F), false, false, null, AccountFormLabels.descriptionLabel, null, AccountFormLabels.descriptionIcon, null, null, null, null, false, null, null, null, false, 0, 0, null, C.f_2.a(10), null, $composer, 102236544, 0, 0, 6291128);
            $composer.f(402826689);
            // The card is emitted only while error is non-null; KasaBalanceCardContent gets the
            // whole state holder, not the error text.
            if (((AccountFormState) mutableState2.getValue()).error != null) {
                P1.K_2.d($composer, androidx.compose.foundation.layout.f_2.d(companion, 8));
                J.k0_2 colors = D1.e_2.g(B0.i_2.h(4294962158L), $composer, 6);
                J.m0_2.a(null, C.f_2.a(8), colors, null, null, V.c_2.b($composer, 1572201264, new KasaBalanceCardContent(mutableState2)), $composer, 196608, 25);
            }
            $composer.G();
            P1.K_2.d($composer, androidx.compose.foundation.layout.f_2.d(companion, 20));
            $composer.f(402841730);
            boolean saveChanged = $composer.n(ledgerViewModel);
            Object saveAction = $composer.g();
            if (saveChanged || saveAction == empty) {
                // Arity 0 and descriptor "()V" bind to the no-argument save method; the reference
                // is cast to G4.a_2 rather than G4.l_2 like the field setters.
                saveAction = new FormSubmitActions(0, ledgerViewModel, LedgerViewModel.class, "save", "save()V", 0, 2);
                $composer.z(saveAction);
            }
            N4.c_2 saveActionRef = (N4.c_2) saveAction;
            $composer.G();
            // The button is enabled only while saving is false; the button content receives the
            // state holder through KasaSaveButtonContent.
            boolean enabled = !((AccountFormState) mutableState2.getValue()).saving;
            Z.h_2 modifier2 = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.c(companion, 1.0F), 52);
            J.i0_2.a((G4.a_2) saveActionRef, modifier2, enabled, C.f_2.a(10), null, null, null, null, null, V.c_2.b($composer, -549340133, new KasaSaveButtonContent(mutableState2)), $composer, 805306416, 496);
            P1.K_2.d($composer, androidx.compose.foundation.layout.f_2.d(companion, 24));
            // These four closing calls come after all form content, so new fields belong above
            // them and must not change their order.
            $composer.G();
            $composer.H();
            $composer.G();
            $composer.G();
        }
        return t4.n_2.a;
    }
}
