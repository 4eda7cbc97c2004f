/*
 * When invoked with a LazyListScope it only adds items, it draws nothing itself. For each map
 * entry it adds a header item and then one row per field, so the group and field order on screen
 * follows the map's iteration order and each list's order.
 */
package callbacks

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.sollevo.android.data.model.LabelFieldCatalogItem

/**
 * The field catalog dialog's list (LabelEditorKt.fieldCatalogDialog): each group's name, then its
 * fields (name and sample value); a tap hands the field's key to onSelect. The kind is the editor's id.
 */
class CatalogListContent(
    private val groups: Map<String, List<LabelFieldCatalogItem>>,
    private val kind: Int,
    private val onSelect: G4.l_2<in String, *>,
) : G4.l_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // The argument must be a LazyListScope; anything else fails the cast with
        // ClassCastException.
        val scope = p1 as LazyListScope
        // An empty map adds no items, leaving the list empty.
        groups.forEach { (group, fields) ->
            scope.item(key = "group:$group") {
                Text(group, fontSize = 13.sp, fontWeight = FontWeight.Bold, color = Color(0xFF1565C0),
                    modifier = Modifier.padding(top = 8.dp, bottom = 4.dp))
            }
            // Field keys must be unique across all groups, because a lazy list rejects a repeated
            // key. The "field:" and "group:" prefixes keep a field and a group of the same name
            // apart. The row's clickable comes before its padding, so taps on the padded area also
            // reach onSelect.
            scope.items(fields, key = { "field:" + it.key }) { field ->
                Column(Modifier.fillMaxWidth().clickable { onSelect.invoke(field.key) }.padding(vertical = 8.dp)) {
                    Text(field.label, fontSize = 14.sp)
                    Text(field.sampleValue, fontSize = 12.sp, color = Color(0xFF6C757D))
                }
            }
        }
        return t4.n_2.a
    }
}
