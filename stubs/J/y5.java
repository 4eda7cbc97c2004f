package J;

/** Adapter: shrunk name of the init lambda of androidx.compose.material3.rememberSwipeToDismissBoxState: b() = SwipeToDismissBoxState(settled, density, confirmValueChange, positionalThreshold). */
public final class y5 implements G4.a_2<B5> {
    final C5 initialValue;
    final N0.c_2 density;
    final G4.l_2 confirmValueChange;
    final G4.l_2 positionalThreshold;

    public y5(C5 initialValue, N0.c_2 density, G4.l_2 confirmValueChange, G4.l_2 positionalThreshold) {
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public B5 b() {
        return B5.create(initialValue, density, confirmValueChange, positionalThreshold);
    }
}
