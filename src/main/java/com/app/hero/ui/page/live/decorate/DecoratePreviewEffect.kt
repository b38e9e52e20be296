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
