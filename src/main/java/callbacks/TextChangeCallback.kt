package callbacks

/** A text field's onValueChange in the label screens: stores the new text. The kind is the screen's id. */
class TextChangeCallback(
    private val kind: Int,
    private val state: N.b1_2<String>,
) : G4.l_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        (state as N.f0_2<String>).value = p1 as String
        return t4.n_2.a
    }
}

/** The static-text dialog's onValueChange: stores the new text. The kind is the screen's id. */
class StateTextCallback(
    private val state: N.f0_2<String>,
    private val kind: Int,
) : G4.l_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        state.value = p1 as String
        return t4.n_2.a
    }
}
