package com.app.hero.model

import app.chat.data.KeyData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class AccountInfoFlatMapper(private val database: AppDatabase) {
    suspend fun invoke(collector: FlowCollector<KeyData?>, upstreamKey: String?) {
        // A null key emits a single null without querying the database.
        val flow = when (upstreamKey) {
            null -> flowOf<KeyData?>(null)
            else -> UserAccountFlow(
                upstreamKey,
                database.accountDao().observeById(upstreamKey),
            )
        }
        // Suspends until the chosen flow completes, forwarding every account change for that id.
        collector.emitAll(flow)
    }
}
