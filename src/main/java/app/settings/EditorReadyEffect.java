/*
 * Runs a one-shot coroutine body that reads the shared editor state and, if its saved flag is
 * true, calls onSaved with true. create copies the captured callback and state holder into a fresh
 * instance bound to the given continuation. g chains create and invokeSuspend, passing the unit
 * value as the result.
 */
package app.settings;

@z4.e_2(c = "com.sollevo.android.ui.settings.LabelTemplatesScreenKt$LabelTemplateEditor$2$1", f = "LabelTemplatesScreen.kt", l = {}, m = "invokeSuspend")
public final class EditorReadyEffect extends z4.i_2 implements G4.p_2 {
    public final G4.l_2<Boolean, t4.n_2> $onSaved;
    public final N.f0_2 $editorState$delegate;

    public EditorReadyEffect(G4.l_2 function1, N.f0_2 mutableState, x4.d_2 continuation) {
        super(2, continuation);
        this.$onSaved = function1;
        this.$editorState$delegate = mutableState;
    }

    @Override
    public final x4.d_2<t4.n_2> create(Object value, x4.d_2<?> continuation) {
        return (x4.d_2<t4.n_2>) (x4.d_2) new EditorReadyEffect(this.$onSaved, this.$editorState$delegate, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((EditorReadyEffect) (Object) create((Q4.B_2) scope, (x4.d_2) continuation)).invokeSuspend(t4.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is checked through t4.j_2.b before any work. Because the body has no
        // suspension points, it finishes in one pass and returns the unit value.
        t4.j_2.b(result);
        // Reading the static field makes sure LabelEditorKt is initialized.
        int marker = LabelEditorKt.initMarker;
        // When saved is false nothing is invoked, so the callback fires only on runs that observe
        // a saved state.
        if (((LabelTemplateEditorUiState) this.$editorState$delegate.getValue()).saved) {
            Boolean ready = Boolean.TRUE;
            this.$onSaved.invoke(ready);
        }
        return t4.n_2.a;
    }
}
