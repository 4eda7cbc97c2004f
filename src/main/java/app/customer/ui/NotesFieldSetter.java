package app.customer.ui;

/** Bound reference to the notes setter: kind 0 CustomerViewModel.onNotesChange (create form), else onEditNotesChange (edit form). */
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
        if (this.kind == 0) ((CustomerViewModel) this.e).onNotesChange(str);
        else ((CustomerViewModel) this.e).onEditNotesChange(str);
        return t4.n_2.a;
    }
}
