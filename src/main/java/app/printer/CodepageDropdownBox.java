/*
 * Builds the content of an exposed dropdown menu box for picking the printer code page. It draws a
 * text field that shows the current code page's displayName, with a PrinterStatusIndicator in its
 * trailing slot that follows isExpanded. Below the field sits the menu, filled by
 * CodepageDropdownItems. codepageState and isExpanded are shared with the items, so choosing an
 * entry changes the shown name and closes the menu. printerSource, scope and context are only
 * passed through to the items.
 */
package app.printer;

import J.c1_2;
import J.G3_2;
import J.b5_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.navigation.NavOptionsAndMapping;
import app.kasa.ui.FormStateReset;

import printer.PrinterSettings;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class CodepageDropdownBox implements Function3 {
    public final Context $context;
    public final MutableState<PrinterSettings.CodePage> codepageState;
    public final MutableState<Boolean> isExpanded;
    public final b5_2 printerSource;
    public final CoroutineScope scope;

    public CodepageDropdownBox(b5_2 settingsSyncer, MutableState<PrinterSettings.CodePage> mutableState, MutableState<Boolean> mutableState2, CoroutineScope coroutineScope, Context context) {
        this.codepageState = mutableState;
        this.isExpanded = mutableState2;
        this.$context = context;
        this.scope = coroutineScope;
        this.printerSource = settingsSyncer;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c1_2 ExposedDropdownMenuBox = (c1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        // When the caller left the receiver's change bits unset, they are derived here from the
        // composer, so the skip check below knows whether the menu box scope changed.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(ExposedDropdownMenuBox) : composer.changedInstance(ExposedDropdownMenuBox)) ? 4 : 2;
        }
        // The whole body is skipped only when nothing relevant changed and the composer allows
        // skipping; otherwise the field and menu are emitted again.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = this.codepageState.getValue().displayName;
            // menuAnchor ties the field to the dropdown so the menu is positioned against it.
            Modifier matchParentSize = androidx.compose.foundation.layout.f_2.c(ExposedDropdownMenuBox.menuAnchor(Modifier.Companion), 1.0f);
            composer.startReplaceableGroup(1035438626);
            // The field's value-change callback is created once, on the first pass, and reused on
            // every later recomposition instead of being rebuilt each time.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new NavOptionsAndMapping(4);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            Function1 function1 = (Function1) rememberedValue;
            // The field text comes only from codepageState. Typing does not change the code page;
            // the remembered callback receives the edits instead.
            G3_2.a(str, function1, matchParentSize, false, true, null, PrinterScreenLambdas.codePageTitle, null, null, V.c_2.b(composer, -249262418, new PrinterStatusIndicator(this.isExpanded)), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
            boolean booleanValue = this.isExpanded.getValue().booleanValue();
            composer.startReplaceableGroup(1035458012);
            // The dismiss callback is also remembered once. It captures the same isExpanded state
            // that was read above, so it stays correct without being recreated when the flag
            // flips.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new FormStateReset(this.isExpanded, 6);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            // Menu visibility follows the isExpanded value read in this pass. The items receive
            // isExpanded as their third argument, which SaveCodepageAction sets to false, so a
            // selection closes the menu.
            ExposedDropdownMenuBox.a(booleanValue, (Function0) rememberedValue2, null, null, V.c_2.b(composer, 807290248, new CodepageDropdownItems(this.printerSource, this.codepageState, this.isExpanded, this.scope, this.$context)), composer, 24624 | ((intValue << 15) & 458752));
        }
        return Unit.INSTANCE;
    }
}
