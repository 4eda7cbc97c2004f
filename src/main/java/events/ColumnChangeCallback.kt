package events

import app.settings.LabelTemplatesViewModel
import com.sollevo.android.data.model.LabelField

/** Label editor: the layout picked for a field (full, left or right column; "" = full width). */
class ColumnChangeCallback(
    private val viewModel: LabelTemplatesViewModel,
    private val kind: Int,
    private val field: LabelField,
) : G4.l_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val col = p1 as String
        viewModel.updateField(field.uid) { copy(col = col.ifEmpty { null }) }
        return t4.n_2.a
    }
}

/** Label editor's "Kaydet": saves the template (create or update). The kind is the editor's id. */
class SaveAction(
    private val kind: Int,
    private val viewModel: LabelTemplatesViewModel,
) : G4.a_2<Any?> {
    override fun b(): Any? {
        viewModel.save()
        return t4.n_2.a
    }
}
