// Adapters for androidx.compose.runtime.saveable.RememberSaveableKt: the minified outlines of rememberSaveable (Java
// can't choose between its two overloads, which differ only in their return types).
@file:JvmName("Saveables")

package adapters

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

/** rememberSaveable(inputs, saver, key, init); a null saver is the default autoSaver. */
@Composable
fun rememberSaveable(inputs: Array<Any?>, saver: Saver<Any, Any>?, key: String?, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = saver ?: autoSaver(), key = key, init = init)

/** rememberSaveable(inputs, stateSaver, init) for a MutableState, the key defaulted. */
@Composable
fun rememberSaveableState(inputs: Array<Any?>, stateSaver: Saver<Any?, Any>, init: () -> MutableState<Any?>): MutableState<Any?> =
    rememberSaveable(*inputs, stateSaver = stateSaver, init = init)
