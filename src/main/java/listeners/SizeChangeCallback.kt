package listeners

import app.settings.LabelTemplatesViewModel
import com.sollevo.android.data.model.LabelField

/** Label editor: the text size picked for a field. The kind is the id the editor passes. */
class SizeChangeCallback(
    private val viewModel: LabelTemplatesViewModel,
    private val kind: Int,
    private val field: LabelField,
) : G4.l_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        viewModel.updateField(field.uid) { copy(size = p1 as String) }
        return t4.n_2.a
    }
}
