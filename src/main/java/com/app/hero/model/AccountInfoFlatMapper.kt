/*
 * Turns a nullable account key into a stream of account info. A null key yields a single null
 * value. Any other key streams the database's observed account entry through UserAccountFlow.
 */
package com.app.hero.model

import account.AccountInfo
import app.chat.data.AccountEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class AccountInfoFlatMapper(private val database: AppDatabase) : suspend (FlowCollector<AccountInfo?>, String?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<AccountInfo?>, upstreamKey: String?) {
        val flow = when (upstreamKey) {
            // A null key makes no database call, so collectors see one null and then completion.
            null -> flowOf<AccountInfo?>(null)
            else -> UserAccountFlow(
                upstreamKey,
                database.accountDao().observeItem(upstreamKey) as Flow<AccountEntry?>,
            )
        }
        collector.emitAll(flow)
    }
}
