/*
 * Renders the template-name text input as a lazy-list item. The shown text is the name held in the
 * shared editor state, and each change is sent to the view model's setName through a handler kept
 * across runs. The input is labelled by LabelEditorComposables.templateNameLabel and given a
 * modifier built with 1.0F.
 */
package app.settings;

import J.G3_2;

public final class NameFieldItem implements G4.q_2 {
    public final LabelTemplatesViewModel $viewModel;
    public final N.f0_2 $editorState$delegate;

    public NameFieldItem(LabelTemplatesViewModel labelTemplatesViewModel, N.f0_2 mutableState) {
        this.$viewModel = labelTemplatesViewModel;
        this.$editorState$delegate = mutableState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 lazyItemScope = (y.c_2) scopeArg;
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H4.l_2.f(lazyItemScope, "$this$item");
        // The body is skipped only when the masked flags equal 16 and composer.C() returns true.
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            String name = ((LabelTemplateEditorUiState) this.$editorState$delegate.getValue()).name;
            composer.f(-668356847);
            LabelTemplatesViewModel labelTemplatesViewModel = this.$viewModel;
            boolean viewModelChanged = composer.n(labelTemplatesViewModel);
            Object rememberedValue = composer.g();
            if (viewModelChanged || rememberedValue == N.i_2.a_2.a) {
                // TrackUrlChangeHandler is built as a one-argument reference to
                // LabelTemplatesViewModel.setName(String), bound to this view model. It is rebuilt
                // only when viewModelChanged is true or the slot holds the sentinel.
                rememberedValue = new TrackUrlChangeHandler(1, labelTemplatesViewModel, LabelTemplatesViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0);
                composer.z(rememberedValue);
            }
            N4.c_2 setName = (N4.c_2) rememberedValue;
            composer.G();
            Z.h_2 modifier = androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F);
            // The name is read from state on every run, so what the field shows depends on what
            // the editor state holds, not on a local copy.
            G3_2.a(name, (G4.l_2) setName, modifier, false, false, null, LabelEditorComposables.templateNameLabel, null, null, null, null, null, null, false, null,
                    null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
        }
        return t4.n_2.a;
    }
}
