package util

import kotlinx.coroutines.runBlocking

/** Runs a suspending block to its end from code that can't suspend (a view model's onCleared). */
fun runSuspending(block: suspend () -> Unit) = runBlocking { block() }
