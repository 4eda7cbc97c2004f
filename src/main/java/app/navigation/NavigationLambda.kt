/*
 * Picks an action by kind. Kind 0 sets popUpTo on a NavOptionsBuilder, kinds 1 and 2 set a field
 * to true, kind 3 only casts, kind 4 flips showLabel on a LabelField copy, and any other kind
 * returns a catalog item's key.
 */
package app.navigation

import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import com.sollevo.android.data.model.LabelField
import com.sollevo.android.data.model.LabelFieldCatalogItem

/** Significado por [kind]. */
class NavigationLambda(val kind: Int) : (Any?) -> Any, G4.l_2<Any?, Any> {
    override fun invoke(p1: Any?): Any = when (kind) {
        0 -> (p1 as NavOptionsBuilder).popUpTo(0, PopUpToLambda(0) as PopUpToBuilder.() -> Unit)
        1, 2 -> {
            (p1 as A1.Y_2).a = true
            Unit
        }
        3 -> {
            p1 as String
            Unit
        }
        4 -> (p1 as LabelField).copy(showLabel = !p1.showLabel)
        else -> (p1 as LabelFieldCatalogItem).key
    }
}
