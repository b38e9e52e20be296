/*
 * Keeps per-user preferences and crash-report data in step with the signed-in account.
 * observeAccountInfo builds a Long id flow from the account state. AccountUserIdFlow turns each id
 * into a String, and each id then re-initialises PrefsDataStore and is set as CrashReport user
 * data.
 */
package com.app.hero.model

import account.AccountManager
import account.UidFlow
import android.content.Context
import androidx.activity.b0_2
import app.billing.PrefsDataStore
import com.tencent.bugly.crashreport.CrashReport
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest

class AccountInfoObserver(private val context: Context) {

    suspend fun observeAccountInfo() {
        val uidFlow = b0_2.P(UidFlow(AccountManager.accountState))
        val userIdFlow = AccountUserIdFlow(uidFlow)
        // collectLatest cancels the block still running for an older id when a newer id arrives,
        // and this call suspends for as long as the upstream flow runs.
        userIdFlow.collectLatest { userId ->
            PrefsDataStore.init(context, userId)
            CrashReport.putUserData(context, "userId", userId)
        }
    }

    /**
     * Maps Long userId to String userId
     */
    class AccountUserIdFlow(private val sourceFlow: Flow<Long>) : Flow<String> {
        override suspend fun collect(collector: FlowCollector<String>) {
            sourceFlow.collect(UserIdMappingCollector(collector))
        }

        private class UserIdMappingCollector(
            private val collector: FlowCollector<String>
        ) : FlowCollector<Long> {
            override suspend fun emit(value: Long) {
                collector.emit(value.toString())
            }
        }
    }
}
