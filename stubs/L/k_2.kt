package L

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * Adapter: shrunk name of androidx.compose.material3.pulltorefresh.PullToRefreshState as the code uses
 * it (the material3 1.2 state: b() = isRefreshing, a() = endRefresh, e() = nestedScrollConnection).
 * Material3 1.3 keeps only distanceFraction and animateTo/snapTo in the interface, so this implements
 * it and holds the refreshing flag and the pulled distance itself: e() turns a downward drag at the
 * top of the list into distance (half of the drag), and a release past the threshold starts the
 * refresh, as the 1.2 state did. Made by i_2 (new) and m_2 (restored), saved by l_2.
 */
@OptIn(ExperimentalMaterial3Api::class)
class k_2(refreshing: Boolean, private val thresholdPx: Float, private val enabled: () -> Boolean) : PullToRefreshState {
    private val isRefreshing = mutableStateOf(refreshing)
    private val pulled = mutableFloatStateOf(0f)

    fun b(): Boolean = isRefreshing.value

    fun a() {
        isRefreshing.value = false
    }

    fun e(): NestedScrollConnection = connection

    override val distanceFraction: Float
        get() = if (isRefreshing.value) 1f else pulled.floatValue * 0.5f / thresholdPx

    override suspend fun animateToThreshold() {
        pulled.floatValue = thresholdPx * 2f
    }

    override suspend fun animateToHidden() {
        pulled.floatValue = 0f
    }

    override suspend fun snapTo(targetValue: Float) {
        pulled.floatValue = targetValue * thresholdPx * 2f
    }

    private fun consume(available: Offset): Offset {
        if (isRefreshing.value) return Offset.Zero
        val next = (pulled.floatValue + available.y).coerceAtLeast(0f)
        val used = next - pulled.floatValue
        pulled.floatValue = next
        return Offset(0f, used)
    }

    private val connection = object : NestedScrollConnection {
        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
            if (enabled() && source == NestedScrollSource.UserInput && available.y < 0) consume(available) else Offset.Zero

        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
            if (enabled() && source == NestedScrollSource.UserInput) consume(available) else Offset.Zero

        override suspend fun onPreFling(available: Velocity): Velocity {
            if (!isRefreshing.value && pulled.floatValue * 0.5f > thresholdPx) isRefreshing.value = true
            pulled.floatValue = 0f
            return Velocity.Zero
        }
    }
}
