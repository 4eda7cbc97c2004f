/*
 * Exposes customerHeader under the Java class name EditOrderHeaderKt, which DetailHeaderItem calls
 * with an explicit composer. The name and phone sit in a column that takes the row's remaining
 * width, which keeps the edit button at the right end.
 */
@file:JvmName("EditOrderHeaderKt")

package app.order.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Body of DetailHeaderItem: the customer's name and phone, and the edit button (FormSingletons.editCustomerButton). */
@Composable
fun customerHeader(state: EditOrderUiState, onEdit: () -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                // A null name or phone becomes an empty string, so the text line stays in place
                // instead of showing null.
                Text(state.customerName.orEmpty(), fontWeight = FontWeight.SemiBold, fontSize = 16.sp)
                Text(state.customerPhone.orEmpty(), fontSize = 13.sp)
            }
            // The icon is drawn by invoking the shared lambda directly with the current composer
            // and 0 as its changed flags.
            IconButton(onClick = onEdit) { FormSingletons.editCustomerButton.invoke(currentComposer, 0) }
        }
    }
}
