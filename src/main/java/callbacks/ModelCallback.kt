package callbacks

import app.settings.LabelTemplatesViewModel

/** The label editor's "Otomatik (içeriğe göre)" button: gives the label a fixed height of 40 mm to adjust. */
class ModelCallback(
    private val kind: Int,
    private val viewModel: LabelTemplatesViewModel,
) : G4.a_2<Any?> {
    override fun b(): Any? {
        viewModel.setHeight(40)
        return t4.n_2.a
    }
}
