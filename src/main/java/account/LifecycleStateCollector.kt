/*
 * Turns a Lifecycle into a flow of its states by registering an observer that sends the current
 * state on every event, and removes that observer when collection stops.
 */
package account

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun Lifecycle.LifecycleStateCollector(): Flow<Lifecycle.State> {

    return callbackFlow {
        // trySend never suspends inside the callback, and its result is ignored.
        val observer = LifecycleEventObserver { source, _ ->
            trySend(source.lifecycle.currentState)
        }

        addObserver(observer)
        awaitClose {
            removeObserver(observer)
        }
    }
}

/**
 * The owner's lifecycle state, current first and then on every event: LifecycleStateCollector.
 */
internal suspend fun LifecycleOwner.state(): Flow<Lifecycle.State> = lifecycle.LifecycleStateCollector()
