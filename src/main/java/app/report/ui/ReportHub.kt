/*
 * Shows the reports hub as a Scaffold whose top bar is a shared singleton lambda and whose body is
 * a LazyColumn holding a hint item, six report cards and a closing spacer. Each card takes its own
 * callback as onClick, so the caller decides where every tap goes. The cards appear in a fixed
 * order that differs from the parameter order, and bottomPadding only widens the list's bottom
 * inset.
 */
@file:JvmName("ReportHub")

package app.report.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The reports hub ("Raporlar", route raporlar): one card a report; each card runs its navigation callback
 * (UiStateScreenRoute gives them in this order: cash flow, customers, performance, warranty, parts, overview).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun showReportHub(
    onKasa: () -> Unit,
    onMusteri: () -> Unit,
    onPerformans: () -> Unit,
    onGaranti: () -> Unit,
    onStok: () -> Unit,
    onGenelBakis: () -> Unit,
    bottomPadding: Float,
) {
    // The singleton is cast to a composable function type, and the @Suppress on this function
    // silences the unchecked-cast warning for that cast.
    val topBar = ReportsComposableSingletons.`lambda$1373161469` as (@Composable () -> Unit)
    // The hint and spacer items are lambdas of arity 3 (item scope, composer, changed), called through their e().
    val hint = ReportsComposableSingletons.`lambda$1098924774`
    val spacer = ReportsComposableSingletons.`lambda$187898979`
    // Scaffold's padding is applied before the background, so the grey fill is drawn only inside
    // the Scaffold's insets, starting below the top bar.
    Scaffold(topBar = topBar) { padding ->
        LazyColumn(
            Modifier.fillMaxSize().padding(padding).background(Color(0xFFF8F9FA)),
            contentPadding = PaddingValues(start = 12.dp, top = 12.dp, end = 12.dp, bottom = 12.dp + bottomPadding.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            item { hint.e(this, currentComposer, 0) }
            // Cards are emitted in source order: overview, cash flow (onKasa), customers,
            // performance, parts (onStok), then warranty (onGaranti), each with its own icon and
            // ARGB colour.
            item {
                ReportCard("Genel Bak\u0131\u015f", "\u0130\u015f emirleri \u00f6zeti, durum da\u011f\u0131l\u0131m\u0131, cihaz k\u0131r\u0131l\u0131m\u0131 ve g\u00fcnl\u00fck trend",
                    H.F_2.a(), 0xFF1565C0, onGenelBakis)
            }
            item {
                ReportCard("Nakit Ak\u0131\u015f Raporu", "Ayl\u0131k gelir/gider grafikleri, net k\u00e2r/zarar ve kategori bazl\u0131 analiz",
                    H.c_2.a(), 0xFFC62828, onKasa)
            }
            item {
                ReportCard("M\u00fc\u015fteri Analizi", "Toplam ve yeni m\u00fc\u015fteriler, en s\u0131k ba\u015fvuran m\u00fc\u015fteri listesi",
                    H.p0_2.a(), 0xFF00838F, onMusteri)
            }
            item {
                ReportCard("Performans", "Teknisyen ba\u015far\u0131 oranlar\u0131, ortalama servis s\u00fcreleri ve marka k\u0131r\u0131l\u0131m\u0131",
                    G.p_2.a(), 0xFF2E7D32, onPerformans)
            }
            item {
                ReportCard("Par\u00e7a Kullan\u0131m", "En \u00e7ok kullan\u0131lan par\u00e7alar, toplam adet/tutar ve kritik stok uyar\u0131lar\u0131",
                    H.o_2.a(), 0xFFEF6C00, onStok)
            }
            item {
                ReportCard("Garanti Takibi", "Aktif, yakla\u015fan, bekleyen ve dolmu\u015f garantiler ile garanti servisleri",
                    H.n1_2.a(), 0xFF6A1B9A, onGaranti)
            }
            item { spacer.e(this, currentComposer, 0) }
        }
    }
}
