/*
 * Hosts a shared YouTube player view in Compose and turns its errors into a dialog. PlayerSurface
 * creates a FrameLayout through AndroidView, moves the player into it after the frame is posted to
 * and removes it again on dispose. It also draws a mark over the video and shows a divider at the
 * bottom whenever the player is not PLAYING. YouTubePlayer collects player errors into local state
 * while the lifecycle is at least STARTED. A non-null error is mapped to a string and shown in a
 * confirm dialog whose dismissal resets the state to null.
 */
package app.live.components

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.app.hero.google.R
import app.youtube.PlayerControls
import app.youtube.YouTubePlayerView
import app.ui.AlertDialogKt
import app.dismiss.ErrorComponentsKt
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.Image

@Composable
fun YouTubePlayer(player: YouTubePlayerView, modifier: Modifier = Modifier) {
    PlayerSurface(player, modifier)
    // Holds the latest player error across recompositions; null means no dialog is shown.
    var error by remember { mutableStateOf<PlayerControls.PlayerError?>(null) }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // The collection restarts if the error flow or the lifecycle changes, and repeatOnLifecycle
    // cancels it below STARTED and starts it again on return.
    LaunchedEffect(player.error, lifecycle) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            player.error.collect {
                error = it
            }
        }
    }
    error?.let {
        val context = LocalContext.current
        // Both embedded-player codes share one string, and every listed NET_ERR code except the
        // timeout shares another. Any unlisted error yields null here and so falls through to the
        // unknown-error string.
        val message = when (it) {
            PlayerControls.PlayerError.INVALID_PARAMETER_IN_REQUEST ->
                context.resources.getString(com.app.hero.google.R.string.youtube_error_invalid_parameter_in_request)

            PlayerControls.PlayerError.HTML_5_PLAYER ->
                context.resources.getString(com.app.hero.google.R.string.youtube_error_html_5_player)

            PlayerControls.PlayerError.VIDEO_NOT_FOUND ->
                context.resources.getString(com.app.hero.google.R.string.youtube_error_video_not_found)

            PlayerControls.PlayerError.VIDEO_NOT_PLAYABLE_IN_EMBEDDED_PLAYER1,
            PlayerControls.PlayerError.VIDEO_NOT_PLAYABLE_IN_EMBEDDED_PLAYER2 ->
                context.resources.getString(com.app.hero.google.R.string.youtube_error_video_not_playable_in_embedded_player1)

            PlayerControls.PlayerError.NET_ERR_TIME_OUT ->
                context.resources.getString(com.app.hero.google.R.string.error_time_out)

            PlayerControls.PlayerError.NET_ERR_INTERNET_DISCONNECTED,
            PlayerControls.PlayerError.NET_ERR_NAME_NOT_RESOLVED,
            PlayerControls.PlayerError.NET_ERR_CONNECTION_CLOSED,
            PlayerControls.PlayerError.NET_ERR_CONNECTION_ABORTED,
            PlayerControls.PlayerError.NET_ERR_ADDRESS_UNREACHABLE,
            PlayerControls.PlayerError.NET_ERR_CONNECTION_TIMED_OUT,
            PlayerControls.PlayerError.NET_ERR_FAILED,
            ->
                context.resources.getString(com.app.hero.google.R.string.youtube_error_net_err)

            else -> null
        } ?: context.resources.getString(com.app.hero.google.R.string.error_unknown)

        val title = stringResource(R.string.dia_warm_prompt)
        // The OK button and a dismiss request both clear it.
        val onDismiss = { error = null } as vh.a_2<jh.p_2>
        // Once error is null, the let block is skipped on the next recomposition, which removes
        // the dialog.
        AlertDialogKt.ConfirmAlertDialog(stringResource(R.string.dia_ok_str), null, title, message, null, true, null,
            onDismiss, null, onDismiss, currentComposer as n0.i_2, 0, 370)
    }
}

@Composable
fun PlayerSurface(
    player: YouTubePlayerView,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    // Starts as null and is set from the AndroidView factory, so the effect below first runs with
    // no frame.
    val frameLayout = remember {
        mutableStateOf<FrameLayout?>(null)
    }
    Box(modifier = modifier.background(Color.Black)) {
        AndroidView(
            factory = {
                FrameLayout(it)
                    .also { frameLayout.value = it }
            },
            modifier = Modifier.fillMaxSize()
        )
        Image(
            painter = painterResource(id = R.drawable.youtube_video_mark),
            contentDescription = "youtube_video_mark",
            modifier = Modifier
                .layout { measurable, constraints ->
                    val placeable = measurable.measure(constraints)
                    // Reports the full available size while placing the padded image at the
                    // top-left, so the mark sits 25dp in from that corner.
                    layout(constraints.maxWidth, constraints.maxHeight) {
                        placeable.place(0, 0)
                    }
                }
                .padding(25.dp)
        )

        val state by player.playerState.collectAsState()
        // Every player state other than PLAYING shows the bottom divider, and each new state
        // recomposes this check.
        if (state != PlayerControls.PlayerState.PLAYING) {
            ErrorComponentsKt.ThickDivider(0f, 0, 6, 0L, currentComposer as n0.i_2,
                Modifier.align(Alignment.BottomCenter) as androidx.compose.ui.e_2)
        }

        val frame = frameLayout.value
        // Keyed on the frame, so the effect runs again once the factory has stored the real
        // FrameLayout.
        DisposableEffect(frame, context) {
            // Detaches the player from any other parent but never from this frame, then adds it
            // only if it has no parent. Repeated runs therefore never add it twice.
            val attach = Runnable {
                (player.parent as? ViewGroup)?.takeIf { it !== frame }?.removeView(player)
                if (player.parent == null) frame?.addView(player, 0)
            }
            frame?.apply {
                // post defers the attach until the FrameLayout is attached. Index 0 keeps the
                // player beneath any later children; a player with no layout params fills it.
                post(attach)
            }
            // A View can have only one parent. Detaching here lets the same player be added to
            // another surface without IllegalStateException; only this surface's frame lets go.
            onDispose {
                // Cancels a still-pending attach so it cannot re-add the player after this surface
                // has released it.
                frame?.removeCallbacks(attach)
                frame?.removeView(player)
            }
        }
    }
}
