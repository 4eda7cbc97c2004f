/*
 * Two uses share this class, chosen by constructor: kind 0 calls KasaVirmanScreenKt.KasaTypeTabs
 * with a String and a selection callback, and kind 1 calls MarkaComposablesKt.IconWithLabel with a
 * j0.c_2 and a description. target and text hold the values that differ, and invoke casts target
 * back to the type its kind needs.
 */
package app.kasa.ui;

import androidx.compose.runtime.Composer;
import app.settings.MarkaComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TabsOrIconLambda implements Function2 {

    public final int kind;
    public final Object target;
    public final String text;
    public final int flags;

    public TabsOrIconLambda(final j0.c_2 icon, final String contentDescription, final int flags) {
        this.kind = 1;
        this.target = icon;
        this.text = contentDescription;
        this.flags = flags;
    }

    /**
     * The callback is later cast to G4.l_2, so it has to implement that type as well as Function1.
     */
    public TabsOrIconLambda(String text, final Function1 onSelect, final int flags) {
        this.kind = 0;
        this.text = text;
        this.target = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        // Kind 0 only null-checks the Integer and kind 1 unboxes it; neither branch uses its
        // value.
        switch (this.kind) {
            case 0:
                changed.getClass();
                int flagsAppended = D1.e_2.z(this.flags | 1);
                String text = this.text;
                final Function1 onSelect = (Function1) this.target;
                KasaVirmanScreenKt.KasaTypeTabs(text, (G4.l_2) onSelect, N.i_2.wrap(composer), flagsAppended);
                break;
            default:
                changed.intValue();
                int flagsAppended2 = D1.e_2.z(this.flags | 1);
                final j0.c_2 icon = (j0.c_2) this.target;
                String contentDescription = this.text;
                MarkaComposablesKt.IconWithLabel( icon,  contentDescription,  N.i_2.wrap(composer),  flagsAppended2);
                break;
        }
        return Unit.INSTANCE;
    }
}
