/*
 * Maps each upstream item to an optional string. The item is read as KeyData and its data bytes
 * are converted with CryptoUtils.bytesToString(true, ...). A null item or null data becomes null.
 */
package com.app.hero.model

import app.chat.data.KeyData
import app.hero.lifecycle.CryptoUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AccountInfoFlow<T>(private val source: Flow<T?>) : Flow<String?> {
    class AccountInfoFlowCollector<T>(private val downstream: FlowCollector<String?>) :
        FlowCollector<T> {
        override suspend fun emit(value: T) {
            // This is a checked cast: a null item passes, but any non-null item that is not
            // KeyData throws ClassCastException.
            val keyData = value as KeyData?
            val data = keyData?.data
            downstream.emit(if (data != null) CryptoUtils.bytesToString(true, data) else null)
        }
    }

    override suspend fun collect(collector: FlowCollector<String?>) {
        source.collect(AccountInfoFlowCollector<T?>(collector))
    }
}
