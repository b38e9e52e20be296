/*
 * Turns a paged stream of live users into a paged stream of extended users. Each collection
 * re-collects the upstream through a nested collector. That collector maps every emitted page with
 * VehicleListTransform before passing it downstream. Nothing is cached between collections.
 */
package app.audience.flow

import app.chat.data.LiveUserWithData
import com.app.hero.model.ExtendedUser
import com.app.hero.ui.page.live.audience.AudienceViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.paging.PagingData
import androidx.paging.map

class AudienceUserFlow(
    private val upstream: Flow<PagingData<LiveUserWithData>>,
    private val viewModel: AudienceViewModel
) : Flow<PagingData<ExtendedUser>> {
    override suspend fun collect(collector: FlowCollector<PagingData<ExtendedUser>>) {
        upstream.collect(
            AudienceUserCollector(collector, viewModel)
        )
    }

    class AudienceUserCollector(
        private val downstream: FlowCollector<PagingData<ExtendedUser>>,
        private val viewModel: AudienceViewModel
    ) : FlowCollector<PagingData<LiveUserWithData>> {
        override suspend fun emit(value: PagingData<LiveUserWithData>) {
            downstream.emit(value
                .map {
                    // A fresh transform is made for each item, so each user costs one suspending
                    // loadExtendedUser call when its page is mapped.
                    VehicleListTransform(viewModel).invoke(it)
                }
            )
        }

    }
}
