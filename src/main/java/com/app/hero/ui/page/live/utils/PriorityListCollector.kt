/*
 * Receives each t1_2 of priority entries from PriorityListFlow. It applies k0 with a new
 * PriorityListFetcher for the SDK, then emits the result to the downstream collector.
 */
package com.app.hero.ui.page.live.utils

import app.chat.data.OkeLivePriorityWithData
import com.app.hero.model.ExtendedUser
import kotlinx.coroutines.flow.FlowCollector
import l1.k0
import q4.t1_2

internal class PriorityListCollector(
    private val downstream: FlowCollector<t1_2<ExtendedUser?>>,
    private val sdk: OkeLiveSdk,
) : FlowCollector<t1_2<OkeLivePriorityWithData>> {
    override suspend fun emit(value: t1_2<OkeLivePriorityWithData>) {
        downstream.emit(
            value.k0(PriorityListFetcher(sdk))
        )
    }

}
