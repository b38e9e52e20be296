/*
 * Cold Flow: each collect call collects the source through a PriorityListCollector. Every t1_2 of
 * priority entries thus reaches the caller as a t1_2 of ExtendedUser values.
 */
package com.app.hero.ui.page.live.utils

import app.chat.data.OkeLivePriorityWithData
import com.app.hero.model.ExtendedUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import q4.t1_2

internal class PriorityListFlow(
    private val source: Flow<t1_2<OkeLivePriorityWithData>>,
    private val sdk: OkeLiveSdk,
) : Flow<t1_2<ExtendedUser?>> {
    override suspend fun collect(collector: FlowCollector<t1_2<ExtendedUser?>>) {
        source.collect(
            PriorityListCollector(collector, sdk)
        )
    }

}
