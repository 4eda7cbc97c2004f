/*
 * Click action for one code page entry. It writes the entry's key to the preferences returned by
 * PrinterSettings.getPrefs, under the name getCompanyKey builds from "bt_printer_codepage". It
 * then sets selectedCodepage to the chosen value and sets to false the flag it holds as
 * codepageBusy, which is the menu's expanded state. Finally it hands a CodepageMessage with
 * printerSource and the chosen value to S_2.H.
 */
package app.printer;

import A1.S_2;

import J.b5_2;

import androidx.compose.runtime.MutableState;

import printer.PrinterSettings;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import kotlin.Unit;

public final class SaveCodepageAction implements Function0 {
    public final PrinterSettings.CodePage $codepage;
    public final Context $context;
    public final MutableState<Boolean> codepageBusy;
    public final b5_2 printerSource;
    public final CoroutineScope scope;
    public final MutableState<PrinterSettings.CodePage> selectedCodepage;

    public SaveCodepageAction(Context context, PrinterSettings.CodePage codePage, CoroutineScope coroutineScope, MutableState<PrinterSettings.CodePage> mutableState, MutableState<Boolean> mutableState2, b5_2 settingsSyncer) {
        this.$context = context;
        this.$codepage = codePage;
        this.scope = coroutineScope;
        this.selectedCodepage = mutableState;
        this.codepageBusy = mutableState2;
        this.printerSource = settingsSyncer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Context ctx = this.$context;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        PrinterSettings.CodePage value = this.$codepage;
        Intrinsics.checkNotNullParameter(value, "value");
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so later reads of the same SharedPreferences already see the new key.
        PrinterSettings.getPrefs(ctx).edit().putString(PrinterSettings.getCompanyKey(ctx, "bt_printer_codepage"), value.key).apply();
        // The state is updated after the preference write, so the field above shows the entry that
        // was just stored.
        this.selectedCodepage.setValue(value);
        // Setting this to false closes the dropdown that the item was chosen from.
        this.codepageBusy.setValue(Boolean.FALSE);
        // The message is built from the captured value, not by reading selectedCodepage back.
        S_2.H(this.scope, null, null, new CodepageMessage(this.printerSource, value, null), 3);
        return Unit.INSTANCE;
    }
}
