/*
 * Draws the cash desk summary's pieces with Compose: period totals, account cards, movement rows
 * with a delete confirmation, and bar lists for categories and months. Amounts pass through money,
 * and colours come from the four private constants or a category's own colour code. Both chart
 * functions turn their items into showAmountBar calls that share one maximum, so bar lengths
 * compare across the whole list. showAmountBar receives each colour as a packed Long and rebuilds
 * the Color from it.
 */
@file:JvmName("KasaReportsKt")
@file:JvmMultifileClass

package app.kasa.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.format.MoneyFormat
import com.sollevo.android.data.model.KasaAylikRaporDto
import com.sollevo.android.data.model.KasaHareketDto
import com.sollevo.android.data.model.KasaHesapDto
import com.sollevo.android.data.model.KasaKategoriRaporDto

// The cash desk summary's display pieces, under the names and signatures their Java callers and
// restart lambdas use (SummaryItem, AccountTotalLambda, KasaContent, ListSectionLambda, ...).

private val Gelir = Color(0xFF16A34A)
/**
 * Expense colour, also used for negative account balances and for expense rows and bars.
 */
private val Gider = Color(0xFFDC2626)
private val Grey = Color(0xFF6B7280)
/**
 * Outline of the selected account card, and colour of balances of zero or more.
 */
private val Primary = Color(0xFF1565C0)

/**
 * Prefixes the lira sign to whatever MoneyFormat.format2 returns for v; the callers that show a
 * direction add their own "+" or "-" in front.
 */
private fun money(v: Double) = "₺" + MoneyFormat.format2(v)

/** An account type under the name the account form (HesapFormContent) gives it; Banka and unknown types as stored. */
private fun typeName(hesapTipi: String) = when (hesapTipi) { "NakitKasa" -> "Nakit Kasa"; "KrediKarti" -> "K. Kartı"; "Pos" -> "POS"; else -> hesapTipi }

/** A section title ("Hesaplar", "Hareketler", ...). */
@Composable
fun showSectionHeader(title: String) {
    Text(title, Modifier.padding(vertical = 8.dp), fontSize = 16.sp, fontWeight = FontWeight.Bold)
}

/** A period's income and expense ("Bugün", "Bu Ay"). */
@Composable
fun showIncomeExpenseTotals(modifier: Modifier, title: String, income: Double, expense: Double) {
    Card(modifier, shape = RoundedCornerShape(10.dp)) {
        Column(Modifier.padding(12.dp)) {
            Text(title, color = Grey, fontSize = 12.sp)
            // The sign comes from the label, not the value: income 250.0 reads "+₺" followed by
            // format2(250.0), and a negative expense would still get the "-" prefix.
            Text("+" + money(income), color = Gelir, fontWeight = FontWeight.Bold)
            Text("-" + money(expense), color = Gider, fontWeight = FontWeight.Bold)
        }
    }
}

/** An account card: name, type and balance; the selected card (the movement filter) is outlined. */
@Composable
fun showAccount(account: KasaHesapDto, expanded: Boolean, onToggle: () -> Unit) {
    // The whole card calls onToggle when clicked. Only expanded adds the 2 dp Primary border;
    // otherwise there is no border at all.
    Card(
        Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable(onClick = onToggle),
        shape = RoundedCornerShape(10.dp),
        border = if (expanded) BorderStroke(2.dp, Primary) else null,
    ) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(account.ad, fontWeight = FontWeight.Bold)
                // listOfNotNull drops a null bank name or null card digits. A "KrediKarti" account
                // with no bank and digits "1234" reads "K. Kartı · **** 1234", and a "Pos" account
                // with neither reads just "POS".
                Text(listOfNotNull(typeName(account.hesapTipi), account.bankAdi, account.kartSon4Hane?.let { "**** $it" }).joinToString(" · "), color = Grey, fontSize = 12.sp)
            }
            // A balance below zero is drawn in Gider; zero and positive balances are drawn in
            // Primary.
            Text(money(account.bakiye), color = if (account.bakiye < 0) Gider else Primary, fontWeight = FontWeight.Bold)
        }
    }
}

/** A movement row: type colour, amount, account and category, date; tap edits, the bin deletes. */
@Composable
fun showTransaction(hareket: KasaHareketDto, onClick: () -> Unit, onDelete: () -> Unit) {
    // Only the exact string "Gelir" counts as income. Any other tip, including a different letter
    // case, is drawn as an expense with "-" and the Gider colour.
    val income = hareket.tip == "Gelir"
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            // The title falls back from the description to the category name, then to the tip
            // itself.
            Text(hareket.aciklama ?: hareket.kategoriAd ?: hareket.tip, fontWeight = FontWeight.Medium)
            // A missing category shows "Kategorisiz" and a null account name is dropped. The date
            // keeps at most its first ten characters; shorter strings stay as they are.
            Text(listOfNotNull(hareket.hesapAd, hareket.kategoriAd ?: "Kategorisiz", hareket.islemTarihi.take(10)).joinToString(" · "), color = Grey, fontSize = 12.sp)
        }
        Text((if (income) "+" else "-") + money(hareket.tutar), color = if (income) Gelir else Gider, fontWeight = FontWeight.Bold)
        // The bin asks first ("Hareketi sil?", LedgerComposables' dialog pieces); "Sil" deletes.
        val asking = remember { mutableStateOf(false) }
        // The bin only opens the dialog; nothing is deleted at this point.
        IconButton(onClick = { asking.value = true }) { Icon(Icons.Filled.Delete, "Sil", tint = Grey) }
        // Dialog state is remembered per row. Dismissing or cancelling just closes the dialog,
        // while confirming closes it first and then calls onDelete once.
        if (asking.value) AlertDialog(
            onDismissRequest = { asking.value = false },
            confirmButton = { TextButton(onClick = { asking.value = false; onDelete() }) { LedgerComposables.deleteButtonLabel.e(this, currentComposer, 0) } },
            dismissButton = { TextButton(onClick = { asking.value = false }) { LedgerComposables.cancelButtonLabel.e(this, currentComposer, 0) } },
            title = { LedgerComposables.deleteConfirmTitle.g(currentComposer, 0) },
            text = { LedgerComposables.deleteConfirmMessage.g(currentComposer, 0) },
        )
    }
}

/** A labelled bar: amount against the largest one, in the given colour (a packed Color value). */
@Composable
fun showAmountBar(label: String, amount: Double, max: Double, color: Long) {
    // Callers pass Color.value.toLong(), and toULong restores the same 64 bits, so the packed
    // colour survives the round trip unchanged.
    val c = Color(color.toULong())
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label, fontSize = 13.sp)
            Text(money(amount), fontSize = 13.sp, color = c, fontWeight = FontWeight.Bold)
        }
        // The track is the bar's own colour at 15% alpha over the full width, with the filled bar
        // drawn inside it.
        Box(Modifier.fillMaxWidth().height(6.dp).clip(RoundedCornerShape(3.dp)).background(c.copy(alpha = 0.15f))) {
            // The fill fraction is amount over max, clamped to 0..1: 30.0 of 120.0 fills a
            // quarter, and a negative amount fills nothing. When max is zero or below, the bar
            // stays empty instead of dividing.
            val share = if (max > 0) (amount / max).toFloat().coerceIn(0f, 1f) else 0f
            Box(Modifier.fillMaxWidth(share).height(6.dp).clip(RoundedCornerShape(3.dp)).background(c))
        }
    }
}

/** The period's totals per category, income and expense, as bars. */
@Composable
fun showCategoryReport(items: List<KasaKategoriRaporDto>) {
    // One maximum covers all categories, income and expense alike, so a small income bar is
    // measured against the largest expense. An empty list gives 0.0 and draws nothing.
    val max = items.maxOfOrNull { it.tutar } ?: 0.0
    Column {
        items.forEach { k ->
            val color = k.renkKodu?.let { runCatching { android.graphics.Color.parseColor(it) }.getOrNull() }?.let { Color(it) }
                ?: if (k.tip == "Gelir") Gelir else Gider
            // color is the parsed renkKodu when parseColor accepts it. A null code, or one
            // parseColor rejects with an exception that runCatching absorbs, falls back to Gelir
            // for tip "Gelir" and to Gider otherwise.
            showAmountBar(k.kategoriAd, k.tutar, max, color.value.toLong())
        }
    }
}

/** The last months' income and expense, a pair of bars a month. */
@Composable
fun showMonthlySummary(months: List<KasaAylikRaporDto>) {
    // The maximum spans income and expense of every month: months (500, 200) and (100, 800) give
    // 800, so the first month's income bar fills 0.625.
    val max = months.maxOfOrNull { maxOf(it.gelir, it.gider) } ?: 0.0
    Column {
        // Months with both figures exactly zero are skipped. The rest keep their order, each
        // getting an income bar and then an expense bar.
        months.filter { it.gelir != 0.0 || it.gider != 0.0 }.forEach { m ->
            showAmountBar(m.label + " gelir", m.gelir, max, Gelir.value.toLong())
            showAmountBar(m.label + " gider", m.gider, max, Gider.value.toLong())
        }
    }
}
