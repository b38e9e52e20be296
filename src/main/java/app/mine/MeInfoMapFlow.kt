package app.mine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Re-emits every upstream UserInfo with userId replaced by the fixed userId; all other fields pass
 * through, and each collect subscribes upstream anew.
 */
internal class MeInfoMapFlow(
    private val userId: String,
    private val upstream: Flow<UserInfo>,
    ) : Flow<UserInfo> {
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
                collector.emit(value.copy(userId = userId))
            }
        }
    }
