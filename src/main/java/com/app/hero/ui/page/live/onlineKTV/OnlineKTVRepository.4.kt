package com.app.hero.ui.page.live.onlineKTV

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import http.HttpResponse
import httputil.Closeables
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OnlineKTVRepository
{

	class OnlineKTVHistoryFlow(private val flow: OnlineKTVUserRoomHistoryFlow, private val responseHelpers: ResponseHelpers) : Flow<CommonRoomList>
	{
		override suspend fun collect(collector: FlowCollector<CommonRoomList>)
		{
			// UNENCRYPTED becomes the receiver, so the `this` passed below is the format every
			// response here is parsed with.
			ResponseFormat.UNENCRYPTED.run {
				class OnlineKTVHistoryCollector(
					private val collector: FlowCollector<CommonRoomList>,
					private val responseHelpers: ResponseHelpers,
					private val format: ResponseFormat
				) : FlowCollector<HttpResponse>
				{
					override suspend fun emit(value: HttpResponse)
					{
						// The response is always closed, whether parsing succeeds or not
						val result = try
						{
							responseHelpers.parseBody(value, format = format, type = CommonRoomList::class.java).apply {
								// Only responses wrapped in DelegatingResponseBody mark a
								// cacheable result as cached.
								if (this is CacheableModel && value is DelegatingResponseBody)
								{
									markCached()
								}
							}
						}
						finally
						{
							Closeables.closeQuietly(value)
						}

						// This runs only after the response is closed. If parsing throws, nothing
						// is emitted and the exception reaches the collector.
						collector.emit(result)
					}
				}

				flow.collect(OnlineKTVHistoryCollector(collector, responseHelpers, this))
			}
		}
	}

	class OnlineKTVCacheFlow(private val flow: OnlineKTVHistoryFlow, private val responseHelpers: ResponseHelpers) : Flow<CommonRoomList>
	{
		override suspend fun collect(collector: FlowCollector<CommonRoomList>)
		{
			class OnlineKTVCacheCollector<T>(
				private val collector: FlowCollector<T>,
				private val responseHelpers: ResponseHelpers
			) : FlowCollector<T>
			{
				override suspend fun emit(value: T)
				{
					// Each value goes through closeIfNeeded before it is passed downstream.
					responseHelpers.closeIfNeeded(value)
					collector.emit(value)
				}
			}

			flow.collect(OnlineKTVCacheCollector(collector, responseHelpers))
		}
	}
}
