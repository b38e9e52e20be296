package util

import kotlinx.coroutines.flow.MutableStateFlow

/** A state flow holding value, which its owner updates. */
fun <T> stateFlowOf(value: T): MutableStateFlow<T> = MutableStateFlow(value)
