package app.navigation

import androidx.navigation.NavHostController
import com.sollevo.android.data.model.LabelField

/** Com [kind] 0 navega para o pedido com o [NavHostController] em [payload]; senão copia o campo com o texto em [payload]. */
class ActionFunction(val kind: Int, val payload: Any) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any = when (kind) {
        0 -> {
            // Kind 0 expects an Int order id; any other argument type throws ClassCastException.
            val id = p1 as Int
            // Id 42 gives the route "orders/42".
            val route = "orders/$id"
            (payload as NavHostController).navigate(route)
        }
        else -> {
            val label = p1 as LabelField
            label.copy(key = payload as String)
        }
    }
}
