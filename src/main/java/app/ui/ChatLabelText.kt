package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Draws the recording level (1 to 6) beside the microphone: one white bar a level from the bottom up, each
 * longer than the one below it.
 */
class ChatLabelText(private val level: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val step = scope.size.height / (LEVELS * 2)
        for (index in 0 until level.coerceIn(0, LEVELS)) {
            val top = scope.size.height - (index * 2 + 1) * step
            scope.drawRect(Color.White, Offset(0f, top), Size(scope.size.width * (index + 1) / LEVELS, step))
        }
    }

    private companion object {
        const val LEVELS = 6
    }
}
