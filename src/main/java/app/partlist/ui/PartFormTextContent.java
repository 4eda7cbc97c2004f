/*
 * Renders one fixed string by passing text to D6.b with every other argument null, zero or false;
 * PartDropdownMenuContent creates one of these per unit as that entry's label.
 */
package app.partlist.ui;

import kotlin.jvm.functions.Function2;

import J.D6;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class PartFormTextContent implements Function2 {
    /**
     * Set once at construction, so showing different text needs a new instance.
     */
    public final String text;

    public PartFormTextContent(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            D6.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
