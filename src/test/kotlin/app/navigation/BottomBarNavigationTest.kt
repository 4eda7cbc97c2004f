/*
 * Builds a navigation controller with a three-destination graph and fires the bottom-bar nav
 * actions on it, reading the route stack after each one. The stack helper sees only the previous
 * and the current entry, so it shows what sits directly above "dashboard" but nothing deeper.
 */
package app.navigation

import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The bottom-bar tabs keep one entry per section above "dashboard"; Panel goes back to "dashboard" alone. */
@RunWith(RobolectricTestRunner::class)
class BottomBarNavigationTest {
    @Test
    fun tabsReplaceEachOtherAboveDashboard() {
        // A ComposeNavigator is added before the graph is set, because composable destinations
        // need it registered.
        val nav = A1.N_2(RuntimeEnvironment.getApplication()).apply { navigatorProvider.addNavigator(ComposeNavigator()) }
        nav.graph = nav.createGraph(startDestination = "dashboard") {
            composable("dashboard") {}; composable("orders") {}; composable("customers") {}
        }
        fun stack() = listOfNotNull(nav.previousBackStackEntry?.destination?.route, nav.currentDestination?.route)

        OrdersNavAction(nav, 0).b()          // Servisler
        assertEquals(listOf("dashboard", "orders"), stack())
        MainCustomersNavAction(nav, 1).b()   // Müşteriler
        MainCustomersNavAction(nav, 1).b()   // again: still one entry
        assertEquals(listOf("dashboard", "customers"), stack())
        DashboardNavAction(nav, 0).b()       // Panel
        assertEquals(listOf("dashboard"), stack())
    }
}
