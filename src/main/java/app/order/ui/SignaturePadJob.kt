/*
 * Records a signature from drag gestures. points holds the stroke being drawn and strokes holds
 * the finished ones. Each update assigns a new list, so the change is visible through the state
 * holders. PointerInputHandler casts its stored states and the scope it is given, then starts
 * SignaturePadJob as a coroutine on the supplied continuation. It returns whatever that start
 * returns.
 */
package app.order.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class SignaturePadJob(
    private val points: MutableState<List<Offset>>,
    private val strokes: MutableState<List<List<Offset>>>
) {
    /**
     * Example: a drag starts at A and moves through B and C, so points is [A, B, C]. When the drag
     * ends, strokes gains [A, B, C] and points is emptied. A cancelled drag drops its points
     * without adding a stroke.
     */
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectDragGestures(
            onDragStart = { offset -> points.value = listOf(offset) },
            onDragEnd = {
                strokes.value = strokes.value + listOf(points.value)
                points.value = emptyList()
            },
            onDragCancel = { points.value = emptyList() },
            onDrag = { change, _ -> points.value = points.value + change.position }
        )
    }
}

/** The signature pad's pointer input (CheckoutFormContent): runs SignaturePadJob on the scope the library hands over. */
class PointerInputHandler(
    private val points: N.f0_2<*>,
    private val strokes: N.f0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : G4.p_2<Any?, Any?, Any?> {
    /**
     * Only the outer types are checked at runtime; the list element types are not.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (suspend { SignaturePadJob(points as MutableState<List<Offset>>, strokes as MutableState<List<List<Offset>>>)(scope as PointerInputScope) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
