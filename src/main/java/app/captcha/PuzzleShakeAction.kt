/*
 * Runs once when the slider puzzle is released. It compares the drag offset with the threshold to
 * choose a success or failure path, and each path animates the shared animatable and then snaps it
 * back to 1f. On failure it resets the slider progress through onValueChange. It also counts
 * attempts in shared state, which adds one to rounds on every fifth miss, and shows a short
 * message that replaces any toast still held by ToastHelper.
 */
package app.captcha

import android.content.Context
import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.repeatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.dismiss.ToastHelper
import com.app.hero.google.R
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import r.x_2

//验证拼图：成功时放大后复位，失败时抖动、复位并提示
internal class PuzzleShakeAction(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
    private val onValueChange: (Float) -> Unit,
    private val context: Context,
    private val offset: MutableState<Float>,
    private val threshold: MutableState<Float>,
    private val attempts: MutableState<Int>,
    private val rounds: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The offset is compared by magnitude, so -4f against a threshold of 5f passes, and a
        // value equal to the threshold also passes.
        if (abs(offset.value) <= threshold.value) {
            // Scales up to 3f over 500 ms before the snap back to 1f.
            animatable.animateTo(3f, tween(500, easing = x_2.c))
            animatable.snapTo(1f)
            onSuccess()
            onFailure()
        } else {
            // Four 100 ms iterations in Reverse mode, about 400 ms in total, produce the shake
            // before the snap back to 1f.
            animatable.animateTo(
                targetValue = 0f,
                animationSpec = repeatable(
                    4,
                    tween(100),
                    RepeatMode.Reverse
                )
            )
            animatable.snapTo(1f)
            onValueChange(0f)
            attempts.value += 1
            // The fifth miss wraps the counter, so attempts goes 4 to 5 to 0 and rounds goes, for
            // example, from 2 to 3.
            if (attempts.value == 5) {
                attempts.value=0
                rounds.value += 1
            }
            val puzzle3 = context.getString(R.string.puzzle_3)
            // Cancelling the toast still referenced keeps repeated failures from stacking
            // messages, and the weak reference lets a finished toast be collected.
            ToastHelper.currentToast?.get()?.cancel() // 取消之前的toast
            val toast = Toast.makeText(context, puzzle3, Toast.LENGTH_SHORT)
            ToastHelper.currentToast = WeakReference<Toast>(toast)
            toast.show()
        }
    }
}
