/*
 * Draws one selectable row per option string, in list order. A row is marked selected when its
 * position equals the integer held in selectedState. Each row's click callback is an
 * IndexedCallback over that position and selectedState, cached in the composer and recreated when
 * the position check reports a change. Each label is a LabelText.
 */
package app.kasa.ui;

import J.R5;
import app.customer.ui.IndexedCallback;

import java.util.List;

public final class RadioOptionList implements G4.p_2 {
    public final List<String> options;
    public final N.d0_2 selectedState;

    public RadioOptionList(List<String> list, N.d0_2 selectedState) {
        this.options = list;
        this.selectedState = selectedState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            int index = 0;
            for (Object option : this.options) {
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so it turns negative only if more than
                // Integer.MAX_VALUE options overflow it.
                if (index < 0) {
                    u4.l_2.f0();
                    throw null;
                }
                String str = (String) option;
                N.d0_2 selected = this.selectedState;
                // Example: with selected.d() returning 1, only the second option is selected; a
                // value outside 0..size-1 leaves every row unselected.
                boolean isSelected = selected.d() == index;
                composer.f(1876867505);
                boolean changed = composer.j(index);
                Object cached = composer.g();
                if (changed || cached == N.i_2.a_2.a) {
                    cached = new IndexedCallback(index, selected);
                    composer.z(cached);
                }
                G4.a_2 onClick = (G4.a_2) cached;
                composer.G();
                R5.b(isSelected, onClick, null, false, V.c_2.b(composer, 1455691748, new LabelText(str)), null, 0L, 0L, null, composer, 24576);
                index = nextIndex;
            }
        }
        return t4.n_2.a;
    }
}
