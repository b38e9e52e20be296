package com.app.hero.common.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * Runs the given callbacks on the lifecycle events of the screen's owner while it is shown (the
 * figure page plays its music on resume and pauses it on pause). Written from its one caller.
 */
object CommonScaffold {
    @Composable
    @JvmStatic
    fun Scaffold(
        onCreate: (() -> Unit)? = null,
        onResume: (() -> Unit)? = null,
        onStart: (() -> Unit)? = null,
        onPause: (() -> Unit)? = null,
        onStop: (() -> Unit)? = null,
    ) {
        val owner = LocalLifecycleOwner.current
        val callbacks = rememberUpdatedState(listOf(onCreate, onResume, onStart, onPause, onStop))
        DisposableEffect(owner) {
            val observer = LifecycleEventObserver { _, event ->
                val index = when (event) {
                    Lifecycle.Event.ON_CREATE -> 0
                    Lifecycle.Event.ON_RESUME -> 1
                    Lifecycle.Event.ON_START -> 2
                    Lifecycle.Event.ON_PAUSE -> 3
                    Lifecycle.Event.ON_STOP -> 4
                    else -> -1
                }
                if (index >= 0) callbacks.value[index]?.invoke()
            }
            owner.lifecycle.addObserver(observer)
            onDispose { owner.lifecycle.removeObserver(observer) }
        }
    }
}
