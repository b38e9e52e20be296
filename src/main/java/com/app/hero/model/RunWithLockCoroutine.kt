/*
 * Runs a block under the shared mutex from AppSystemMessage.clientLazy, unlocking it even when the
 * block throws.
 */
package com.app.hero.model

import kotlinx.coroutines.sync.Mutex

suspend fun runWithLockCoroutine(block: () -> Unit) {
    val mutex: Mutex = AppSystemMessage.clientLazy.value
    mutex.lock()
    try {
        block()
    } finally {
        mutex.unlock()
    }
}
