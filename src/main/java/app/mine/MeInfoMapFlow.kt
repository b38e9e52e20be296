/*
 * Wraps an upstream flow of user info so that every item reaches the downstream collector with its
 * userId replaced by the userId given at construction. Nothing runs until collect is called, and
 * each item is mapped as it passes through.
 */
package app.mine

import app.mine.MeInfo as UserInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MeInfoMapFlow(
    private val userId: String,
    private val upstream: Flow<UserInfo>,
    ) : Flow<UserInfo> {
        /**
         * Each collect call subscribes upstream anew with a fresh collector, and upstream errors
         * and cancellation pass straight through.
         */
        override suspend fun collect(collector: FlowCollector<UserInfo>) {
            upstream.collect(
                MeInfoMapCollector(
                    collector = collector,
                    userId = userId,
                )
            )
        }

        private class MeInfoMapCollector(
            private val collector: FlowCollector<UserInfo>,
            private val userId: String,
        ) : FlowCollector<UserInfo> {
            override suspend fun emit(value: UserInfo) {
                // Java's copy: mask -2 keeps every field of value but userId.
                collector.emit(UserInfo.`copy$default`(value, userId, null, null, 0, null, 0L, 0L, 0L, 0L, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, -2))
            }
        }
    }
