/*
 * Fills an exposed dropdown box with a full-width field showing label, hint content, a shape-based
 * icon and an expand icon, followed by a menu built from items and onSelect. The expanded holder
 * is shared by the expand icon, the menu's visibility value and the cached FlagSetterAction passed
 * as the menu's second argument.
 */
package app.kasa.ui;

import J.G3_2;
import java.util.ArrayList;

public final class KasaDropdownBox implements G4.q_2 {
    public final String label;
    public final String hint;
    public final j0.c_2 shape;
    public final N.f0_2<Boolean> expanded;
    public final ArrayList items;
    public final G4.l_2<Object, t4.n_2> onSelect;

    public KasaDropdownBox(String label, String hint, j0.c_2 shape, N.f0_2 expanded, ArrayList items, G4.l_2 onSelect) {
        this.label = label;
        this.hint = hint;
        this.shape = shape;
        this.expanded = expanded;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object flags) {
        J.c1_2 boxScope = (J.c1_2) receiver;
        N.i_2 composer = (N.i_2) composerArg;
        int intValue = ((Number) flags).intValue();
        H4.l_2.f(boxScope, "$this$ExposedDropdownMenuBox");
        int mask = intValue;
        if ((intValue & 6) == 0) {
            // When the 6 bits of flags are clear, bit 8 selects composer.J or composer.n on
            // boxScope, and the mask gains 4 or 2.
            mask |= ((intValue & 8) == 0 ? composer.J(boxScope) : composer.n(boxScope)) ? 4 : 2;
        }
        // Drawing is skipped when mask & 0x13 equals 18 and composer.C() is true.
        if ((mask & 0x13) == 18 && composer.C()) {
            composer.e();
        } else {
            Z.h_2 modifier = androidx.compose.foundation.layout.f_2.c(boxScope.c(Z.h_2.a_2.d), 1.0f);
            C.e_2 menuShape = C.f_2.a(10);
            composer.f(-2136667376);
            Object remembered = composer.g();
            Object empty = N.i_2.a_2.a;
            // LambdaFunction1 is stored only when nothing is stored yet. With no keys it is
            // created once and then reused.
            if (remembered == empty) {
                remembered = new LambdaFunction1(0);
                composer.z(remembered);
            }
            G4.l_2 onValueChange = (G4.l_2) remembered;
            composer.G();
            V.a_2 hintContent = V.c_2.b(composer, 327401421, new LabelContent(0, hint));
            V.a_2 shapeContent = V.c_2.b(composer, 1862798091, new IconContent(0, shape));
            N.f0_2<Boolean> expandedState = expanded;
            V.a_2 expandContent = V.c_2.b(composer, 483012778, new ExpandIconContent(expandedState, 0));
            G3_2.a(label, onValueChange, modifier, false, true, null, hintContent, null, shapeContent, expandContent, null, null, null, false, null, null, null, false, 0, 0, null, menuShape, null, composer, 907567152, 0, 0, 6290600);
            // The menu takes the holder's value at this point of the pass.
            boolean booleanValue = expandedState.getValue().booleanValue();
            composer.f(-2136654654);
            Object rememberedDismiss = composer.g();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new FlagSetterAction(expandedState, 0);
                composer.z(rememberedDismiss);
            }
            G4.a_2 onDismiss = (G4.a_2) rememberedDismiss;
            composer.G();
            // The final argument is 0x6030 ORed with the mask shifted left by 15 and limited to
            // 0x70000. For example, mask 4 gives 0x20000, so the value passed is 0x26030.
            boxScope.a(booleanValue, onDismiss, null, null, V.c_2.b(composer, -1474741756, new DropdownItemsContent(items, onSelect, expandedState)), composer, 0x6030 | mask << 15 & 0x70000);
        }
        return t4.n_2.a;
    }
}
