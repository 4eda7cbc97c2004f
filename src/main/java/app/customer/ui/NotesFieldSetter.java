package app.customer.ui;

/** Bound reference to CustomerViewModel.onEditNotesChange, the setter of the edit form's notes. */
public final class NotesFieldSetter extends H4.k_2 implements G4.l_2 {
    public final int kind;

    public NotesFieldSetter(int i, Object obj, Class cls, String str, String str2, int i3, int i4) {
        super(i, obj, cls, str, str2, i3);
        this.kind = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        H4.l_2.f(str, "p0");
        ((CustomerViewModel) this.e).onEditNotesChange(str);
        return t4.n_2.a;
    }
}
