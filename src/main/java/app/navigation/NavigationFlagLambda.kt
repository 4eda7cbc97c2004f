/*
 * Picks an action by kind. Kinds 0 to 2 set a field to true and return Unit, kind 3 only casts to
 * String, and any other kind returns a copy of a LabelField with bold flipped.
 */
package app.navigation

import com.sollevo.android.data.model.LabelField

/** Significado por [kind]. */
class NavigationFlagLambda(val kind: Int) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any = when (kind) {
        0 -> {
            (p1 as A1.Y_2).a = true
            Unit
        }
        1 -> {
            (p1 as A1.Q_2).b = true
            Unit
        }
        2 -> {
            (p1 as A1.Y_2).b = true
            Unit
        }
        3 -> {
            p1 as String
            Unit
        }
        else -> (p1 as LabelField).copy(bold = !p1.bold)
    }
}
