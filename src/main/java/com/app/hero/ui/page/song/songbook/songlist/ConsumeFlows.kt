package com.app.hero.ui.page.song.songbook.songlist

import app.data.remote.QueryParamMap
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import okhttp3.internal.closeQuietly

/** The diamond/coin consume request (ConsumeDiamondCoinJob): the server's reply for each URL, asked with the consume parameters. */
class ConsumeRequestFlow(
    private val urls: Flow<String>,
    private val params: QueryParamMap,
    private val repository: SongListRepository,
) : Flow<ResponseBody> {
    override suspend fun collect(collector: FlowCollector<ResponseBody>) =
        urls.collect { collector.emit(repository.createClient().get(it, params)) }
}

/** Each reply parsed as the consume result; the body is closed after parsing. */
class ConsumeResponseFlow(
    private val source: Flow<ResponseBody>,
    private val repository: SongListRepository,
) : Flow<SongListRepository.ConsumeResult> {
    override suspend fun collect(collector: FlowCollector<SongListRepository.ConsumeResult>) =
        source.collect { body ->
            val result = try {
                repository.parseBody(body, ResponseFormat.UNENCRYPTED, SongListRepository.ConsumeResult::class.java)
            } finally {
                body.closeQuietly()
            }
            collector.emit(result)
        }
}

/** Each result after its check (a refused consume is thrown). */
class ConsumeResultFlow(
    private val source: Flow<SongListRepository.ConsumeResult>,
    private val repository: SongListRepository,
) : Flow<SongListRepository.ConsumeResult> {
    override suspend fun collect(collector: FlowCollector<SongListRepository.ConsumeResult>) =
        source.collect {
            repository.closeIfNeeded(it)
            collector.emit(it)
        }
}
