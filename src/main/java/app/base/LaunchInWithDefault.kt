package app.base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Launches the block in the view model's scope with the default handlers (the song list's name for launchWithDefaults). */
fun BaseViewModel.launchInWithDefault(block: suspend CoroutineScope.() -> Unit): Job = launchWithDefaults(block)
