package com.app.hero.ui.page.live.decorate

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The action runs on each tap. This call suspends for as long as the pointer input scope is
 * active.
 */
suspend fun DecoratePreviewEffect(scope: PointerInputScope, action: () -> Unit) {
    scope.detectTapGestures(onTap = {
        action()
    })
}

/**
 * The tap handler as the popup's pointerInput block takes it (a suspend PointerInputScope block): each tap runs
 * the action. The continuation argument is the one the compiled lambda carried; a fresh block needs none.
 */
class DecoratePreviewEffect(
    private val action: () -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : (PointerInputScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    private val block: suspend PointerInputScope.() -> Unit = { DecoratePreviewEffect(this, action) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: PointerInputScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (block as (PointerInputScope, kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
