/*
 * A suspend action taking a coroutine scope; invoking it sends the view model a ShowInputEvent
 * carrying the stored input arguments.
 */
package com.app.hero.ui.page.live.set

import com.app.hero.model.InputArgs
import kotlinx.coroutines.CoroutineScope

class ShowInputCoroutine(private val viewModel: RoomSetViewModel, private val input: InputArgs, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.sendEvent(RoomSetEvent.ShowInputEvent(input))
    }

}
