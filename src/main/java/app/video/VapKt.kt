/*
 * Embeds the view h_2 in an AndroidView and sets its animation listener, loop count and scale type
 * once, when the view is created, then stores that view in state. A LaunchedEffect keyed on the
 * stored view and on vapType plays file sources on it.
 */
@file:JvmName("VapKt")

package app.video

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import java.io.File
import sg.h_2
import zg.a_2
import zg.f_2

@Composable
fun VAP(
    modifier: Modifier,
    vapType: ResourceSource,
    loop: Int = 1,
    scaleType: () -> a_2 = { f_2() },
    listener: (Int, Int) -> Unit = { _: Int, _: Int -> },
) {
    // This is null until the factory runs, so file sources that arrive earlier are skipped.
    // Setting it restarts the effect below.
    val viewState = remember { mutableStateOf<h_2?>(null) }
    // The factory runs once, so the listener is read through updated state, and a newer listener
    // still reaches the callback.
    val currentListener = rememberUpdatedState(listener)
    // Keyed on both values, so it restarts when the view appears or when a different vapType is
    // passed.
    LaunchedEffect(viewState.value, vapType) {
        snapshotFlow { vapType }
            .collect {
                // Only file sources are played on the current view
                if (it is ResourceSource.FileResource) {
                    viewState.value?.c(File(it.name))
                }
            }
    }
    AndroidView(
        modifier = modifier,
        factory = { context ->
            h_2(context).apply {
                setAnimListener(SvgaCallback(currentListener))
                setLoop(loop)
                // scaleType and loop are read only here, so later changes do not reach an existing
                // view.
                setScaleType(scaleType())
                viewState.value = this
            }
        },
    )
}
