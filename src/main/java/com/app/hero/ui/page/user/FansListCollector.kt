/*
 * Uses the same dispatch as the black list collector. Each emitted string becomes one call on a
 * client created fresh by helpers, chosen by which of params and page are non-null, and the result
 * is emitted downstream cast to T.
 */
package com.app.hero.ui.page.user

import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector wrapper for fans list operations.
 */
class FansListCollector<T>(
    private val downstream: FlowCollector<T>,
    private val params: QueryParams?,
    private val page: Int?,
    private val helpers: ResponseHelpers,
    private val refresh: Boolean?
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val response = when {
            params != null && page != null -> helpers.createClient()
                .sendParams(value, params, page, refresh == true)
            params != null -> {
                // A resolved type of 2 picks streaming; anything else picks get.
                val requestMethod = when (helpers.resolveType(value)) {
                    2 -> helpers.createClient()::streaming
                    else -> helpers.createClient()::get
                }
                requestMethod(value, params)
            }
            // With only page set, a null refresh is sent as false.
            page != null -> helpers.createClient()
                .downloadChunk(value, page, refresh == true)
            else -> helpers.createClient()
                .fetch(value)
        }
        downstream.emit(response as T)
    }
}
