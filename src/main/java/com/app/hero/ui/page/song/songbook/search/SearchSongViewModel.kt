package com.app.hero.ui.page.song.songbook.search

import androidx.lifecycle.viewModelScope
import app.base.ViewModelWithInput
import app.base.collectSafelyWithDefaults
import app.base.launchOnMain
import app.base.launchWithDefaults
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.UrlConfig
import convert.LongConverter
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.data.remote.QueryParamMap
import app.billing.PrefsDataStore
import qk.k_2
import request.RequestFactory
import app.hero.search.ClearHistoryCoroutine
import app.hero.search.HotSearchListLoader
import app.hero.search.SearchHistoryLoader
import app.hero.search.SearchWordCacheFlow
import app.hero.search.SearchWordFlow
import app.hero.search.SearchWordListFlow
import app.hero.search.WordTipModels

class SearchSongViewModel(
    val songRepository: WordTipModels,
) : ViewModelWithInput<SearchSongViewState, SearchEvent>() {

    val searchWords: MutableStateFlow<List<String>> by lazy { MutableStateFlow(emptyList<String>()) }
    private val hotWords: MutableStateFlow<List<String>> by lazy { MutableStateFlow(emptyList<String>()) }
    val searchResult: MutableStateFlow<SearchWordResult> by lazy { MutableStateFlow<SearchWordResult>(SearchWordResult.ClearSearch) }

    /**
     * The upstream flows stay active for five seconds after the last subscriber leaves; until the
     * first combined value arrives, DEFAULT is shown.
     */
    override val viewState: StateFlow<SearchSongViewState> =
        combine(
            searchWords,
            hotWords,
            searchResult,
        ) { words, hotWordList, result ->
            SearchSongViewState(
                words,
                hotWordList,
                result
            )
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), SearchSongViewState.DEFAULT)

    init {
        launchWithDefaults(block = SearchHistoryLoader(this, null))
        launchOnMain(HotSearchListLoader(this, null))
    }

    fun dispatch(event: SearchEvent) {
        when (event) {
            // Cancelling a search reloads the saved history.
            SearchEvent.CancelSearch -> launchWithDefaults(block = SearchHistoryLoader(this, null))
            is SearchEvent.SearchQuery -> {
                launchOnMain {
                    val searchKey = event.word
                    // The query is shown as the current result before it is added to the history.
                    searchResult.value = SearchWordResult.SearchWord(searchKey)
                    val translate = listOf(searchKey)
                    val searchHistory = searchWords.value + translate
                    // distinct keeps a repeated word at its earliest position, and the list is
                    // capped at ten entries.
                    val history = searchHistory.distinct().take(10)
                    searchWords.emit(history)

                }
            }

            is SearchEvent.SuggestionWord -> {
                launchWithDefaults {
                    val word = event.word
                    // An empty query clears the results without making a request.
                    if (word.isEmpty()) {
                        searchResult.emit(SearchWordResult.ClearSearch)
                    } else {
                        val url = UrlConfig.resolve(ServerEndpoint.CT.host, "/api/v3/GetSearchWordList")
                        val params: QueryParamMap = RequestFactory.buildParams(word, "word")
                        val size = LongConverter.DEFAULT.toInt(30L)
                        val request = k_2(url)
                        val requestFlow =
                            SearchWordFlow(request, params, size, songRepository)
                        val flow = SearchWordListFlow(requestFlow, songRepository)
                        collectSafelyWithDefaults(
                            SearchWordCacheFlow(flow, songRepository)
                                .flowOn(Dispatchers.IO)
                        ) {
                            val tips = it.getTipTexts()
                            // An empty tip list is shown as ClearSearch, not as an empty result
                            // list.
                            if (tips.isEmpty()) {
                                searchResult.emit(SearchWordResult.ClearSearch)
                            } else {
                                searchResult.emit(SearchWordResult.SearchResults(tips))
                            }
                        }

                    }
                }
            }

            SearchEvent.ClearSearch -> {
                launchOnMain(ClearHistoryCoroutine(this, null))
            }
        }
    }

    override fun onCleared() {
        // viewModelScope 在 onCleared 时已取消，这里在后台写入搜索历史
        GlobalScope.launch {
            // Each word is URL-encoded so a "|" inside it becomes "%7C" and cannot split the
            // stored string; for example, "a|b" is saved as "a%7Cb".
            val historyStr = searchWords.value.joinToString("|") {
                if (it.isEmpty()) it else URLEncoder.encode(it, Charsets.UTF_8.name())
            }
            PrefsDataStore.put(
                "key_search_song_history",
                historyStr
            )
        }

        super.onCleared()
    }
}
