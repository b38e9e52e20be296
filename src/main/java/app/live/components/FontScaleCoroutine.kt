package app.live.components

import app.billing.suspendSave

class FontScaleCoroutine(
    private val fontScale: Float
) {

    suspend operator fun invoke() {
        // toInt truncates, so a scale of 1.5 is saved as 1.
        suspendSave("live_key#font_scale", fontScale.toInt())
    }
}
