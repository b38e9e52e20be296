/*
 * Turns a flow of URLs into a flow of HTTP responses: collecting BillingFlow collects the upstream
 * through a GetCollector, which wraps the downstream collector and sends one request per URL on a
 * new client from BillingV5.
 */
package com.app.hero.repository

import http.HttpResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.QueryParams

// Maps every URL emitted by the upstream flow to the response of a request made with the billing client.
class BillingFlow(
    private val upstream: Flow<String>,
    private val billingApi: QueryParams,
    private val billing: BillingV5
) : Flow<HttpResponse> {

    override suspend fun collect(collector: FlowCollector<HttpResponse>) {
        upstream.collect(
            GetCollector(
                collector,
                billingApi,
                null,
                billing,
                null
            )
        )
    }

    class GetCollector(
        private val collector: FlowCollector<HttpResponse>,
        private val label: QueryParams?,
        private val size: Int? = null,
        private val billing: BillingV5,
        private val flag: Boolean? = null
    ) : FlowCollector<String> {

        override suspend fun emit(value: String) {
            // The branch depends on which of label and size are non-null. Flag counts only when it
            // is exactly true, so a null flag is passed on as false.
            val res = if (label != null && size != null) {
                billing.createClient().sendParams(value, label, size, true == flag)
            } else if (label != null) {
                // Requests of type 2 are read as a stream
                if (billing.requestType(value) == 2) {
                    billing.createClient().streaming(value, label)
                } else {
                    billing.createClient().get(value, label)
                }
            } else if (size != null) {
                billing.createClient().sendWithoutParams(value, size, true == flag)
            } else {
                billing.createClient().getWithoutParams(value)
            }
            // Emitting suspends until downstream has handled the response, so URLs are requested
            // one at a time, in upstream order.
            collector.emit(res)
        }
    }
}
