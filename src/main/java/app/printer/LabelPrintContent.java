/*
 * Builds the code-page card's three actions from the held states and hands them, with the two
 * PrinterScreenLambdas labels, to LabelPrintBody. CodepageDropdownBox fills the dropdown,
 * PrinterConnectEffect serves as the character test and PrinterDisconnectEffect as the CPCL test.
 * The menuExpanded and printing states go both to the body and into those actions, so both sides
 * read and write the same values.
 */
package app.printer;

import J.b5_2;
import N.f0_2;
import android.content.Context;

/**
 * Content of the printer screen's code-page card (LabelPrintItem): LabelPrintContentKt.LabelPrintBody
 * with the code-page dropdown and the two test prints built from these states.
 */
public final class LabelPrintContent implements G4.q_2 {
    public final V4.f_2 scope;
    public final b5_2 snackbar;
    public final Context context;
    public final String companyName;
    public final f0_2 printing;
    public final f0_2 codePage;
    public final f0_2 menuExpanded;
    public final f0_2 printerAddress;

    public LabelPrintContent(V4.f_2 scope, b5_2 snackbar, Context context, String companyName, f0_2 printing,
            f0_2 codePage, f0_2 menuExpanded, f0_2 printerAddress) {
        this.scope = scope;
        this.snackbar = snackbar;
        this.context = context;
        this.companyName = companyName;
        this.printing = printing;
        this.codePage = codePage;
        this.menuExpanded = menuExpanded;
        this.printerAddress = printerAddress;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object e(Object columnScope, Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        // Nothing is built when changed & 0x11 equals 16 (e.g. changed 16) and composer.C()
        // returns true.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            // The three actions are created anew on each pass rather than kept across passes.
            CodepageDropdownBox dropdown = new CodepageDropdownBox(snackbar, codePage, menuExpanded, scope, context);
            // Only the character test gets companyName and codePage; the CPCL test gets neither.
            PrinterConnectEffect characterTest = new PrinterConnectEffect(scope, printerAddress, snackbar, printing, context,
                    companyName, codePage);
            PrinterDisconnectEffect cpclTest = new PrinterDisconnectEffect(snackbar, printerAddress, printing, scope, context);
            LabelPrintContentKt.LabelPrintBody(menuExpanded, printing, dropdown, characterTest,
                    PrinterScreenLambdas.turkishCharTestButton, cpclTest, PrinterScreenLambdas.cpclTestButton, composer, 0);
        }
        return t4.n_2.a;
    }
}
