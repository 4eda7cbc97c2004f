/*
 * Turns a click into one call of the selection callback, with a value fixed by kind at
 * construction, so one class can serve several choices.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Click handler shared by several choices; kind selects what is passed to the callback.
public final class ChoiceClickHandler implements Function0 {
    public final int kind;
    public final Function1 $onSelected;

    public ChoiceClickHandler(int kind, Function1 onSelected) {
        this.kind = kind;
        this.$onSelected = onSelected;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0 passes a String rather than a SettingsAction, so the callback must accept
                // both types.
                this.$onSelected.invoke("");
                return Unit.INSTANCE;
            }
            case 1: {
                SettingsAction page = SettingsAction.Kullanicilar;
                this.$onSelected.invoke(page);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1, negative ones included, lands here and selects Kvkk
            // instead of failing.
            default: {
                SettingsAction page = SettingsAction.Kvkk;
                this.$onSelected.invoke(page);
                return Unit.INSTANCE;
            }
        }
    }
}
