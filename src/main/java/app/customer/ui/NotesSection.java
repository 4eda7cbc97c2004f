/*
 * Draws a full-width, multi-line notes field inside a SectionCard. The field shows the notes from
 * CustomerFormState and writes edits back through a setter bound to the view model, and kind is
 * passed to that setter as its id.
 */
package app.customer.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

public final class NotesSection implements Function3 {

    public final CustomerViewModel viewModel;

    public final N.f0_2 formState;

    /** 0: the create form's notes (onNotesChange), 1: the edit form's (onEditNotesChange). */
    public int kind = 1;

    /**
     * Leaves kind at its default of 1.
     */
    public NotesSection(N.f0_2 mutableState, CustomerViewModel customerViewModel) {
        this.viewModel = customerViewModel;
        this.formState = mutableState;
    }

    /**
     * Runs the two-argument constructor first, then replaces the default kind.
     */
    public NotesSection(N.f0_2 mutableState, CustomerViewModel customerViewModel, int kind) {
        this(mutableState, customerViewModel);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.n_2 SectionCard = (x.n_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
        // When the flags show no change and skipping is allowed, the previous field is kept.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The notes are read through getValue() on every non-skipped pass, so the field always
            // shows the current text.
            String str = ((CustomerFormState) this.formState.getValue()).notes;
            composer.startReplaceableGroup(-213423977);
            CustomerViewModel customerViewModel = this.viewModel;
            boolean changed = composer.changed(customerViewModel);
            Object rememberedValue = composer.rememberedValue();
            // The remembered setter is keyed only on the view model, and kind is read just when
            // the setter is built. A later change to the public kind field takes effect only after
            // the view model changes or the slot is empty.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new NotesFieldSetter(1, customerViewModel, CustomerViewModel.class, "onEditNotesChange", "onEditNotesChange(Ljava/lang/String;)V", 0, this.kind);
                composer.updateRememberedValue(rememberedValue);
            }
            KFunction r1 = (KFunction) rememberedValue;
            composer.endReplaceableGroup();
            Z.h_2 fillMaxWidth = androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0f);
            // Shape size 10 matches the other customer sections, so the cards look alike.
            C.e_2 shape = C.f_2.a(10);
            // Multi-line field: not single line, at least three lines.
            J.G3_2.a(str, (Function1) r1, fillMaxWidth, false, false, null, CustomerFormLabels.notesLabel, null, null, null, null, null, null, false, null,
                    null, null, false, 0, 3, null, shape, null, composer, 1573248, 805306368, 0, 5767096);
        }
        return Unit.INSTANCE;
    }
}
