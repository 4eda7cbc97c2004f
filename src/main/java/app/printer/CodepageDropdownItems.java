/*
 * Fills the code page dropdown with one menu item per PrinterSettings.CodePage constant. Each item
 * shows a CodepageLabel and runs a SaveCodepageAction when clicked. The field named codepageBusy
 * holds the menu's expanded flag handed down from CodepageDropdownBox, which is how a click ends
 * up closing the menu.
 */
package app.printer;

import printer.PrinterSettings;

import J.L_2;
import J.b5_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;


import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import kotlin.Unit;

public final class CodepageDropdownItems implements Function3 {
    public final Context $context;
    public final MutableState<Boolean> codepageBusy;
    public final b5_2 printerSource;
    public final CoroutineScope scope;
    public final MutableState<PrinterSettings.CodePage> selectedCodepage;

    public CodepageDropdownItems(b5_2 settingsSyncer, MutableState<PrinterSettings.CodePage> mutableState, MutableState<Boolean> mutableState2, CoroutineScope coroutineScope, Context context) {
        this.$context = context;
        this.scope = coroutineScope;
        this.printerSource = settingsSyncer;
        this.selectedCodepage = mutableState;
        this.codepageBusy = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope ExposedDropdownMenu = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
        // Re-emitting the items is skipped when the inputs are unchanged and the composer is
        // skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // values() returns the constants in declaration order, so the menu follows the enum's
            // order, and a new constant adds an item with no other change.
            for (final PrinterSettings.CodePage codePage : PrinterSettings.CodePage.values()) {
                V.a_2 composableLambda = V.c_2.b(composer, -1177534147, new CodepageLabel(codePage));
                composer.startReplaceableGroup(-2078785679);
                Context context = this.$context;
                // The click action is rebuilt only when the context, this code page, the scope or
                // printerSource changed. The two MutableState fields are not part of this check.
                boolean changed = composer.changedInstance(context) | composer.changed(codePage);
                CoroutineScope coroutineScope = this.scope;
                boolean changed2 = changed | composer.changedInstance(coroutineScope);
                b5_2 settingsSyncer = this.printerSource;
                boolean changed3 = changed2 | composer.changed(settingsSyncer);
                Object rememberedValue = composer.rememberedValue();
                // On the first composition the slot is empty, so an action is created even though
                // no change is reported.
                if (changed3 || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SaveCodepageAction(context, codePage, coroutineScope, this.selectedCodepage, this.codepageBusy, settingsSyncer);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                L_2.b(composableLambda, (Function0) rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
            }
        }
        return Unit.INSTANCE;
    }
}
