package A1;

/** Adapter: shrunk name of an R8-merged material3 lambda: new C_2(1, density) = SwipeToDismissBoxDefaults.positionalThreshold ({ 56.dp.toPx() }). */
public final class C_2 implements G4.l_2<Object, Object> {
    final int id;
    final Object target;

    public C_2(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (id == 1) {
            return ((N0.c_2) target).W(56);
        }
        throw new UnsupportedOperationException("A1.C_2 " + id);
    }
}
