/*
 * Passes the state's effects flow to an EffectCollector built from that same state, and suspends
 * until the collection ends.
 */
package com.app.hero.ui.page.live

import effect.EffectCollector
import kotlinx.coroutines.CoroutineScope
import app.ui.StateHolder

/**
 * 副作用收集器
 */
class LiveScreenEffect(
    private val screenState: StateHolder
) {

    suspend fun invoke(scope: CoroutineScope) {
        val state = screenState.state
        state.effects.collect(EffectCollector(state))
    }
}
