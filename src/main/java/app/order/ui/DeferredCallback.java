/*
 * Zero-argument callback whose action depends on the class id. For id 0, $viewModel is invoked as
 * a one-argument function with the boxed index. For any other id, moveField is called on
 * $viewModel as a LabelTemplatesViewModel with the index and the index minus one.
 */
package app.order.ui;

public final class DeferredCallback implements G4.a_2 {
    public final int $index;
    public final Object $viewModel;
    public final int $r8$classId;

    public DeferredCallback(int index, int classId, Object target) {
        this.$r8$classId = classId;
        this.$viewModel = target;
        this.$index = index;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                // Pass the index to the callback
                Integer boxedIndex = this.$index;
                ((G4.l_2) this.$viewModel).invoke(boxedIndex);
                return t4.n_2.a;
            default:
                // Move the field one position up
                int index = this.$index;
                ((app.settings.LabelTemplatesViewModel) this.$viewModel).moveField(index, index - 1);
                return t4.n_2.a;
        }
    }
}
