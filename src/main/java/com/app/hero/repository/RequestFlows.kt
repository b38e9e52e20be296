package com.app.hero.repository

import app.data.remote.DelegatingResponseBody
import app.data.remote.QueryBody
import app.data.remote.QueryParams
import com.app.hero.model.CacheableModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.ResponseBody
import okhttp3.internal.closeQuietly

/**
 * One encrypted post of body to url, its plain JSON reply parsed into T with the body closed, and
 * a reply the server marks as failed ending the flow with its error. Runs on Dispatchers.IO.
 */
inline fun <reified T : Any> ResponseHelpers.flowPost(url: String, body: QueryBody): Flow<T> =
    postParsed(url, body, T::class.java)

/**
 * One request with params (streamed when resolveType says 2), its plain JSON reply parsed into T
 * with the body closed, and a reply the server marks as failed ending the flow with its error.
 * Runs on Dispatchers.IO.
 */
inline fun <reified T : Any> ResponseHelpers.flowGet(url: String, params: QueryParams): Flow<T> =
    getParsed(url, params, T::class.java)

fun <T : Any> ResponseHelpers.postParsed(url: String, body: QueryBody, type: Class<T>): Flow<T> = flow {
    // The body is serialized and encrypted, then sent as bytes: postData for type 1 urls,
    // postBytes for the others.
    val bytes = transform(toBytes(body))
    val response = if (resolveType(url) == 1) {
        createClient().postData(url, bytes)
    } else {
        createClient().postBytes(url, bytes)
    }
    emit(parseClosing(response, type))
}.flowOn(Dispatchers.IO)

fun <T : Any> ResponseHelpers.getParsed(url: String, params: QueryParams, type: Class<T>): Flow<T> = flow {
    val client = createClient()
    val response = if (resolveType(url) == 2) client.streaming(url, params) else client.get(url, params)
    emit(parseClosing(response, type))
}.flowOn(Dispatchers.IO)

private fun <T : Any> ResponseHelpers.parseClosing(response: ResponseBody, type: Class<T>): T {
    val result = try {
        parseBody(response, ResponseHelpers.ResponseFormat.UNENCRYPTED, type).also { model ->
            // Only a model read through a DelegatingResponseBody is marked cached.
            if (model is CacheableModel && response is DelegatingResponseBody) model.markCached()
        }
    } finally {
        response.closeQuietly()
    }
    closeIfNeeded(result)
    return result
}
