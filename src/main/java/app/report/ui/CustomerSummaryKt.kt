@file:JvmName("CustomerSummaryKt")

package app.report.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.sollevo.android.data.model.MusteriRaporDto

/** "Toplam Müşteri" and "Yeni Müşteri" (in the period) as two labelled values of equal width, as the report cards show them. */
@Composable
fun CustomerSummaryRow(rapor: MusteriRaporDto) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        ServiceTrendViews.showLabeledValue(Z.h_2.wrap(Modifier.weight(1f)), "Toplam M\u00fc\u015fteri", rapor.toplamMusteri.toString(),
            B0.i_2.h(0xFF1565C0), N.i_2.wrap(currentComposer), 0)
        ServiceTrendViews.showLabeledValue(Z.h_2.wrap(Modifier.weight(1f)), "Yeni M\u00fc\u015fteri", rapor.yeniMusteriler.toString(),
            B0.i_2.h(0xFF2E7D32), N.i_2.wrap(currentComposer), 0)
    }
}

