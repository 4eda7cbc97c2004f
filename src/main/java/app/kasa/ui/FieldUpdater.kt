/*
 * A one-argument callback: kind 0 writes the given nullable category id into the movement view
 * model's state and returns Unit, and any other kind returns the LabelField copied with align set
 * to the target string.
 */
package app.kasa.ui

import com.sollevo.android.data.model.LabelField

class FieldUpdater(val kind: Int, val target: Any) : (Any?) -> Any? {
    override fun invoke(arg0: Any?): Any? {
        when (kind) {
            0 -> {
                val catId = arg0 as Int?
                val state = (target as KasaMovementViewModel).state
                state.value = state.value.copy(seciliKategoriId = catId)
                return Unit
            }
        }
        val field = arg0 as LabelField
        // Replaces only the fifth field of the label
        return field.copy(align = target as String)
    }
}
