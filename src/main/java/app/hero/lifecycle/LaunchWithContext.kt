package app.hero.lifecycle

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Launches block in the owner's lifecycle scope with the given context and start, as
 * MediaUtilsKt.launchWithContext does for the Java callers. The job is cancelled when the owner is
 * destroyed.
 */
fun LifecycleOwner.launchWithContext(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit,
): Job = lifecycleScope.launch(context, start, block)
