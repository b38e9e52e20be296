/*
 * Wraps an upstream flow of advertising lists so that each item is first handed, with the
 * repository, to ResponseHelpers.closeIfNeeded and then forwarded unchanged downstream. Each
 * collect call builds a fresh AdvertisingListCollector, and items keep their source order.
 */
package app.ktv.roomflow

import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 广告数据列表 Flow 接口实现类
 */
@Suppress("GrazieInspection")
class AdvertisingListFlow2(
    private val source: Flow<OnlineKTVRepository.AdvertisingList>,
    private val repository: OnlineKTVRepository
) : Flow<OnlineKTVRepository.AdvertisingList> {

    override suspend fun collect(
        collector: FlowCollector<OnlineKTVRepository.AdvertisingList>
    ) {
        val advertisingListFlow = AdvertisingListCollector(collector, repository)
        // 收集数据通过 AdvertisingListCollector
        source.collect(advertisingListFlow)
    }

    /**
     * 广告数据列表 Flow 收集器实现类
     */
    class AdvertisingListCollector<T>(
        private val downstream: FlowCollector<T>,
        private val repository: ResponseHelpers,
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            // This call completes before the emit below, so downstream sees each value only after
            // it returns.
            ResponseHelpers.closeIfNeeded(repository, value)
            // 发送数据给下游
            downstream.emit(value)
        }
    }

}
