/*
 * Forwards an area chosen on another screen into SupplyUserInfoViewModel. It watches the "Area"
 * key of a SavedStateHandle as a flow, sends each non-null pair as a SetLocation action with
 * province first and city second, and stays suspended while collection runs.
 */
package com.app.hero.ui.page.user.login.phone.supplyInfo

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlin.coroutines.Continuation

class SupplyUserInfoAreaCollector(
    private val model: SupplyUserInfoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope, SavedStateHandle) -> Unit {
    // each selected area is applied once and then cleared in the handle
    override suspend fun invoke(scope: CoroutineScope, savedStateHandle: SavedStateHandle) {
        savedStateHandle.getStateFlow<Pair<String, String>?>("Area", null).filterNotNull().collectLatest { area: Pair<String, String> ->
            model.onEvent(SupplyUserInfoAction.SetLocation(area.first, area.second))
            // Writing null back resets the key, and filterNotNull drops that null emission, so the
            // same pair is not forwarded twice.
            savedStateHandle.set<Pair<String, String>>("Area", null)
        }
    }
}
