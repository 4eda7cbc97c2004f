package updates

import app.settings.LabelTemplatesViewModel
import com.sollevo.android.data.model.LabelField

/**
 * Label editor callbacks that take a picked value. Kind 3: the field's alignment (target is the
 * field). Kind 4: a data field from the catalog is added by its key and the catalog closes (target
 * is the catalog's visibility flag).
 */
class FieldUpdateCallback(
    private val viewModel: LabelTemplatesViewModel,
    private val kind: Int,
    private val target: Any?,
) : G4.l_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val value = p1 as String
        when (kind) {
            3 -> viewModel.updateField((target as LabelField).uid) { copy(align = value) }
            else -> {
                viewModel.addField(value)
                (target as N.f0_2<Boolean>).value = false
            }
        }
        return t4.n_2.a
    }
}
