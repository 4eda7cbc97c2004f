package J;

/** Adapter: shrunk name of the restore lambda of androidx.compose.material3.SwipeToDismissBoxState.Saver: invoke(value) = SwipeToDismissBoxState(value, density, confirmValueChange, positionalThreshold). */
public final class A5 implements G4.l_2<Object, B5> {
    final N0.c_2 density;
    final G4.l_2 confirmValueChange;
    final G4.l_2 positionalThreshold;

    public A5(N0.c_2 density, G4.l_2 confirmValueChange, G4.l_2 positionalThreshold) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public B5 invoke(Object value) {
        return B5.create(value, density, confirmValueChange, positionalThreshold);
    }
}
