/*
 * Action that asks LabelTemplatesViewModel.moveField to move the field at index to index + 1; for
 * example, index 2 goes to position 3.
 */
package app.settings;

public final class IndexedAction implements G4.a_2 {
    public final LabelTemplatesViewModel target;
    public final int index;

    public IndexedAction(LabelTemplatesViewModel target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object b() {
        target.moveField(index, index + 1);
        return t4.n_2.a;
    }
}
