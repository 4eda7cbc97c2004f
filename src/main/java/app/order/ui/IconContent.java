/*
 * Draws an icon button wired to onClick, with kind choosing the icon. Kind 0 uses the placeholder
 * slot from FormSingletons, and any other value uses the back icon from LabelEditorComposables.
 * Both branches skip the group when the low two changed bits equal 2 and the composer is skipping.
 */
package app.order.ui;

import androidx.compose.runtime.Composer;

import app.settings.LabelEditorComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public final int kind;
    public final Function0<Unit> onClick;

    /**
     * The callback comes first and the kind second, which is the reverse of the field order.
     */
    public IconContent(Function0<Unit> function0, int i) {
        this.kind = i;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    V.a_2 composableLambda = FormSingletons.iconPlaceholderSlot;
                    J.J1_2.a(this.onClick, null, false, null, null, composableLambda, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    V.a_2 backIcon = LabelEditorComposables.backIcon;
                    J.J1_2.a(this.onClick, null, false, null, null, backIcon, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
