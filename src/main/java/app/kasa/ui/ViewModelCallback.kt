package app.kasa.ui

import android.net.Uri
import app.order.ui.OrderViewModel
import app.report.ui.OverviewReportViewModel
import app.report.ui.PartReportViewModel
import app.report.ui.copy
import com.sollevo.android.data.model.LabelField

// One callback class shared by several screens; kind selects the action
class ViewModelCallback(val kind: Int, val target: Any) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg0: Any?): Any? {
        when (kind) {
            0 -> {
                val tip = arg0 as String
                (target as KasaMovementViewModel).setTip(tip)
                return Unit
            }
            1 -> {
                val uris = arg0 as List<Uri>
                // An empty selection leaves the existing photos untouched.
                if (!uris.isEmpty()) {
                    (target as OrderViewModel).setDevicePhotos(uris)
                }
                return Unit
            }
            2 -> {
                val dateStr = arg0 as String
                val viewModel = target as OverviewReportViewModel
                val state = viewModel.state
                state.value = state.value.copy(baslangic = dateStr)
                // Kind 2 reloads the report after storing the date, while kind 3 only stores it.
                viewModel.load()
                return Unit
            }
            3 -> {
                val dateStr1 = arg0 as String
                val state = (target as PartReportViewModel).state
                state.value = state.value.copy(baslangic = dateStr1)
                return Unit
            }
        }
        // Any kind other than 0 to 3 lands here: arg0 must be a LabelField and target a String,
        // and an empty string clears its text to null.
        val field = arg0 as LabelField
        val value = target as String
        val newValue = if (value.isEmpty()) null else value
        return field.copy(text = newValue)
    }
}
