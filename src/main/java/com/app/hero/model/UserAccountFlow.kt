/*
 * Maps a flow of stored account entries to AccountInfo for one fixed user id. Each entry is
 * converted as it is emitted, and a null entry passes through as null.
 */
package com.app.hero.model

import account.AccountInfo
import app.chat.data.AccountEntry
import app.hero.lifecycle.MediaUtilsKt.parseLongOrZero
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UserAccountFlow(
    private val userId: String,
    private val sourceFlow: Flow<AccountEntry?>
) : Flow<AccountInfo?> {

    override suspend fun collect(collector: FlowCollector<AccountInfo?>) {
        sourceFlow.collect(AccountMappingCollector(collector, userId))
    }

    private class AccountMappingCollector(
        private val collector: FlowCollector<AccountInfo?>,
        private val userId: String
    ) : FlowCollector<AccountEntry?> {

        override suspend fun emit(value: AccountEntry?) {
            val accountInfo = value?.let {
                // The numeric id comes from the constructor's userId string rather than from the
                // entry, so every emitted AccountInfo carries the same id.
                AccountInfo(
                    it.userName,
                    it.userAvatar,
                    parseLongOrZero(userId),
                    it.gender,
                    it.kgId,
                    it.description,
                    it.province,
                    it.city
                )
            }
            // A null entry is forwarded as null instead of being skipped, so collectors still see
            // that emission.
            collector.emit(accountInfo)
        }
    }
}
