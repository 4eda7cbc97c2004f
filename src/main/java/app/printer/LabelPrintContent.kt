/*
 * Lays out the code-page card as a column padded 14 dp, with 8 dp between items. It holds an
 * exposed dropdown box whose content is the passed dropdown slot, then two full-width outlined
 * buttons that run the test actions and show the passed labels.
 */
@file:JvmName("LabelPrintContentKt")

package app.printer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Body of the printer screen's code-page card (LabelPrintContent): the "Kod Sayfası" dropdown
 * (its box content), then the Turkish character test and the CPCL label test buttons, each
 * disabled while a print runs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LabelPrintBody(
    menuExpanded: N.f0_2<Boolean>,
    printing: N.f0_2<Boolean>,
    dropdownContent: Function3<Any?, Composer, Int, Any?>,
    onCharacterTest: () -> Any?,
    characterTestLabel: Function3<RowScope, Composer, Int, Any?>,
    onCpclTest: () -> Any?,
    cpclTestLabel: Function3<RowScope, Composer, Int, Any?>,
) {
    Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The box reads menuExpanded and writes each requested change back, so the dropdown slot
        // and this box share one open flag.
        ExposedDropdownMenuBox(expanded = menuExpanded.value, onExpandedChange = { menuExpanded.value = it }) {
            dropdownContent.invoke(J.c1_2(this), currentComposer, 0)
        }
        // Both buttons read the same printing flag, so they are enabled or disabled together; the
        // action's return value is dropped.
        OutlinedButton(onClick = { onCharacterTest() }, modifier = Modifier.fillMaxWidth(), enabled = !printing.value) {
            characterTestLabel.invoke(this, currentComposer, 0)
        }
        OutlinedButton(onClick = { onCpclTest() }, modifier = Modifier.fillMaxWidth(), enabled = !printing.value) {
            cpclTestLabel.invoke(this, currentComposer, 0)
        }
    }
}
