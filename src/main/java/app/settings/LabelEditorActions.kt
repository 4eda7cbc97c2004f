package app.settings

/** The label editor's back button: closes the editor without a save (onClose(false)). */
class CloseEditorAction(
    private val kind: Int,
    private val onClose: G4.l_2<in Boolean, *>,
) : G4.a_2<Any?> {
    override fun b(): Any? {
        onClose.invoke(false)
        return t4.n_2.a
    }
}

/** The QR menu's "Sipariş Takip Linki": a QR field with the order's track link, then the menu closes. */
class AddElementAction(
    private val viewModel: LabelTemplatesViewModel,
    private val menu: N.f0_2<Boolean>,
    private val kind: Int,
) : G4.a_2<Any?> {
    override fun b(): Any? {
        viewModel.updateQrValue("{trackUrl}")
        menu.value = false
        return t4.n_2.a
    }
}

/** The custom QR dialog's "Ekle": a QR field with the typed text (blank adds nothing), then the dialog closes. */
class ConfirmInputAction(
    private val viewModel: LabelTemplatesViewModel,
    private val text: N.f0_2<String>,
    private val visible: N.f0_2<Boolean>,
) : G4.a_2<Any?> {
    override fun b(): Any? {
        if (text.value.isNotBlank()) viewModel.updateQrValue(text.value.trim())
        visible.value = false
        return t4.n_2.a
    }
}
