/*
 * Wraps a failure code and optional message in an OkeLiveException and emits it on the SDK's chat
 * channel.
 */
package com.app.hero.ui.page.live.utils

import com.app.hero.model.OkeLiveException

internal class OnFailedCoroutine(
    private val sdk: OkeLiveSdk,
    private val code: Int,
    private val message: String?
) {

    suspend operator fun invoke() {
        sdk.chatChannel.emit(
            value = OkeLiveException(
                code,
                message,
            )
        )
    }
}
