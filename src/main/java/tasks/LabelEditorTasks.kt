package tasks

/** A click that runs the given action (a template card's click). The kind is the screen's id. */
class InvokeAction(
    private val kind: Int,
    private val action: G4.a_2<*>,
) : G4.a_2<Any?> {
    override fun b(): Any? {
        action.invoke()
        return t4.n_2.a
    }
}

/** The QR menu's "Özel Metin / URL...": closes the menu and opens the input dialog with an empty text. */
class OpenInputDialogAction(
    private val menu: N.f0_2<Boolean>,
    private val inputText: N.f0_2<String>,
    private val showInput: N.f0_2<Boolean>,
    private val kind: Int,
) : G4.a_2<Any?> {
    override fun b(): Any? {
        menu.value = false
        inputText.value = ""
        showInput.value = true
        return t4.n_2.a
    }
}
