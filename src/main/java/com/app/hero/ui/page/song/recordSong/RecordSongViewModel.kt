/*
 * Loads the karaoke source lists for a room and publishes them sorted by index, but only while the
 * state is still EMPTY. Rooms flagged by PackedLive get a fixed JSON response wrapped in
 * LiveKaraokeInfoFlow. Other rooms build a request to the server endpoint with version, platform
 * and size parameters. That request is wrapped in NormalKaraokeInfoFlow,
 * UnencryptedKaraokeInfoFlow and RepositoryRefreshFlow and run on the IO dispatcher. RoomInfoFlow
 * joins either source with the room id, and each emitted info replaces the state.
 */
package com.app.hero.ui.page.song.recordSong

import app.base.SimpleViewModel
import app.base.collectSafelyWithDefaults
import app.base.launchOnMain
import com.app.hero.model.KuroUrlConfig
import com.app.hero.model.PackedLive
import com.app.hero.model.ServerEndpoint
import com.app.hero.repository.ApiRepository
import karaoke.LiveKaraokeInfoFlow
import karaoke.NormalKaraokeInfoFlow
import karaoke.RecordSongRepository
import karaoke.RecordSongViewState
import karaoke.RepositoryRefreshFlow
import karaoke.RoomInfoFlow
import karaoke.UnencryptedKaraokeInfoFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import app.data.remote.QueryParamMap
import util.RandomHelper

class RecordSongViewModel(private val repository: RecordSongRepository) :
    SimpleViewModel<RecordSongViewState>() {
    private val state = MutableStateFlow(RecordSongViewState.EMPTY)
    override fun getMutableViewState(): StateFlow<RecordSongViewState> = state

    fun loadKaraokeInfo(roomId: Long, noEncryption: Boolean) {
        // The load runs only while the view state equals EMPTY. A call made after a list has been
        // published does nothing.
        if (viewState.value == RecordSongViewState.EMPTY) {
            launchOnMain {
                // Local rooms use a fixed source list instead of querying the server
                val flow0 = if (PackedLive.hasFlag(roomId)) {
                    // Both fixed responses carry the same three entries. When PackedLive.isValid
                    // is true, a fourth entry with c3 12 and c5 0 is added.
                    LiveKaraokeInfoFlow(
                        flowOf(
                            if (PackedLive.isValid(roomId))
                                "  {\n" +
                                        "    \"b\": \"search\",\n" +
                                        "    \"c\": [\n" +
                                        "        {\n" +
                                        "            \"c3\": 0,\n" +
                                        "            \"c4\": \"历史点歌\",\n" +
                                        "            \"c5\": 4\n" +
                                        "        },\n" +
                                        "        {\n" +
                                        "            \"c3\": -1,\n" +
                                        "            \"c4\": \"已下载\",\n" +
                                        "            \"c5\": 5\n" +
                                        "        },\n" +
                                        "        {\n" +
                                        "            \"c3\": -2,\n" +
                                        "            \"c4\": \"手机伴奏\",\n" +
                                        "            \"c5\": 2\n" +
                                        "        },\n" +
                                        "        {\n" +
                                        "            \"c3\": 12,\n" +
                                        "            \"c4\": \"YouTube练唱\",\n" +
                                        "            \"c5\": 0\n" +
                                        "        }\n" +
                                        "    ],\n" +
                                        "    \"o\": 0,\n" +
                                        "    \"m\": \"成功\"\n" +
                                        "}"
                            else "  {\n" +
                                    "    \"b\": \"search\",\n" +
                                    "    \"c\": [\n" +
                                    "        {\n" +
                                    "            \"c3\": 0,\n" +
                                    "            \"c4\": \"历史点歌\",\n" +
                                    "            \"c5\": 4\n" +
                                    "        },\n" +
                                    "        {\n" +
                                    "            \"c3\": -1,\n" +
                                    "            \"c4\": \"已下载\",\n" +
                                    "            \"c5\": 5\n" +
                                    "        },\n" +
                                    "        {\n" +
                                    "            \"c3\": -2,\n" +
                                    "            \"c4\": \"手机伴奏\",\n" +
                                    "            \"c5\": 2\n" +
                                    "        }\n" +
                                    "    ],\n" +
                                    "    \"o\": 0,\n" +
                                    "    \"m\": \"成功\"\n" +
                                    "}"
                        )
                    )
                } else {
                    // The URL is built by KuroUrlConfig from the HEROOK host and the
                    // GetKaraokeInfo2 path. The noEncryption argument is passed down to this flow.
                    val useCase = NormalKaraokeInfoFlow(
                        flowOf(
                            KuroUrlConfig.resolveUrl(
                                ServerEndpoint.HEROOK.host,
                                "/servlet/v3/GetKaraokeInfo2"
                            )
                        ),
                        QueryParamMap().apply {
                            putRaw(ApiRepository.appInfo.versionName, "version")
                            putRaw(ApiRepository.appInfo.platformId, "platform")
                            // Size is always sent as the fixed text 1080*1920, whatever the
                            // device.
                            putRaw("1080*1920", "size")
                        },
                        RandomHelper.instance.next(1L),
                        repository,
                        noEncryption
                    )
                    // flowOn moves only this branch's upstream work to Dispatchers.IO. The
                    // fixed-response branch has no flowOn and runs in the collecting coroutine.
                    RepositoryRefreshFlow(
                        UnencryptedKaraokeInfoFlow(
                            useCase,
                            repository
                        ),
                        repository
                    ).flowOn(Dispatchers.IO)
                }
                // This view model is passed in alongside the chosen source and the room id.
                val flow = RoomInfoFlow(flow0, roomId, this@RecordSongViewModel)
                collectSafelyWithDefaults(flow) { info ->
                    if (!noEncryption && info.cache)
                        // The reload is called before state.update below. The nested call always
                        // passes true for noEncryption, so its own results can never start another
                        // reload.
                        loadKaraokeInfo(roomId, true)
                    state.update {
                        // Sorting by index fixes the display order whatever order the source
                        // returns. sortedBy is stable, so equal indexes keep their original order.
                        val listA =
                            info.listA.sortedBy { it.index }
                        val listC =
                            info.listC.sortedBy { it.index }
                        RecordSongViewState(listA, listC)
                    }
                }
            }
        }
    }
}
