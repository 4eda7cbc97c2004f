package toggles

/** Hides a dialog or the preview of the label screens: sets its flag to false. The kind is the screen's id. */
class HideAction(
    private val state: N.f0_2<Boolean>,
    private val kind: Int,
) : G4.a_2<Any?> {
    override fun b(): Any? {
        state.value = false
        return t4.n_2.a
    }
}

/** Closes the label editor's add menu: sets its flag to false. */
class HideMenuAction(
    private val state: N.f0_2<Boolean>,
    private val kind: Int,
) : G4.a_2<Any?> {
    override fun b(): Any? {
        state.value = false
        return t4.n_2.a
    }
}
