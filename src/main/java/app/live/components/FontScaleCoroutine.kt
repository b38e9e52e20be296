package app.live.components

import app.billing.suspendSave
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FontScaleCoroutine(
    private val fontScale: Float
) : suspend (CoroutineScope) -> Unit {

    /** The form the slider's change handler builds it in, to launch it as the block of a coroutine. */
    constructor(fontScale: Float, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(fontScale)

    suspend operator fun invoke() {
        // toInt truncates, so a scale of 1.5 is saved as 1.
        suspendSave("live_key#font_scale", fontScale.toInt())
    }

    override suspend fun invoke(p1: CoroutineScope) = invoke()
}
