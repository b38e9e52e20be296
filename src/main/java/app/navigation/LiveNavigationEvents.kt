package app.navigation

import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.FlowCollector

/** Follows the room's requests to show the live page: back to "oke_live", the live NavHost's start. */
class LiveNavigationEvents(private val navController: NavHostController) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        navController.popBackStack("oke_live", false)
    }
}
