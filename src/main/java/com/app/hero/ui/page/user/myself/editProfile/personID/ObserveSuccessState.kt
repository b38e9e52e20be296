/*
 * Collects the flow returned by store.b() and sets loading to true whenever an o_2 value arrives,
 * ignoring every other value; the class wraps that same collection as a function of a coroutine
 * scope and continuation, so it can be passed where a suspend CoroutineScope block is expected.
 */
package com.app.hero.ui.page.user.myself.editProfile.personID

import androidx.compose.runtime.MutableState
import v.l_2
import v.o_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ObserveSuccessState(store: l_2, loading: MutableState<Boolean>) {
    store.b().collect {
        when (it) {
            is o_2 -> {
                // Nothing here ever sets it back to false.
                loading.value = true
            }
        }
    }
}

/** The effect block that runs ObserveSuccessState, as the person-ID body hands it to LaunchedEffect. */
class ObserveSuccessState(
    private val store: l_2,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = { ObserveSuccessState(store, loading) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
