/*
 * Backs a song search page with three state flows for history words, hot words and the current
 * result, combined into one view state. Startup hands the view model to the history and hot-word
 * loaders, and dispatch turns each search event into coroutine work that updates those flows.
 * Suggestion lookups build a request chain and collect it off the main thread. A shared generation
 * counter lets only the newest suggestion, with no search after it, publish. On clearing, the
 * history is encoded and saved outside the view model's scope.
 */
package com.app.hero.ui.page.song.songbook.search

import androidx.lifecycle.viewModelScope
import app.base.ViewModelWithInput
import app.base.collectSafelyWithDefaults
import app.base.launchOnMain
import app.base.launchWithDefaults
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import util.RandomHelper
import java.net.URLEncoder
import java.util.concurrent.atomic.AtomicInteger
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
import app.billing.suspendSave
import qk.k_2
import app.data.remote.RequestFactory
import app.hero.search.ClearHistoryCoroutine
import app.hero.search.HotSearchListLoader
import app.hero.search.SearchHistoryLoader
import app.hero.search.SearchWordCacheFlow
import app.hero.search.SearchWordFlow
import app.hero.search.SearchWordListFlow
import app.hero.search.WordTipModels
import com.app.hero.ui.page.song.songbook.search.SearchAction as SearchWordResult

class SearchSongViewModel(
    val songRepository: WordTipModels,
) : ViewModelWithInput<SearchSongViewState, SearchEvent>() {

    val searchWords: MutableStateFlow<List<String>> by lazy { MutableStateFlow(emptyList<String>()) }
    val hotWords: MutableStateFlow<List<String>> by lazy { MutableStateFlow(emptyList<String>()) }
    /**
     * Starts as ClearSearch, so the page shows the cleared state until a query or suggestion
     * arrives.
     */
    val searchResult: MutableStateFlow<SearchWordResult> by lazy { MutableStateFlow<SearchWordResult>(SearchWordResult.ClearSearch.INSTANCE) }

    // Only the most recent suggestion query, with no search after it, may publish its results.
    private val suggestionGeneration = AtomicInteger(0)

    override fun getViewState(): StateFlow<SearchSongViewState> = viewStateFlow
    /**
     * Each source is a MutableStateFlow that always holds a value, so combine emits as soon as it
     * is collected. WhileSubscribed(5000) keeps the upstream alive for five seconds after the last
     * subscriber leaves, and DEFAULT is served until the first combined value.
     */
    private val viewStateFlow: StateFlow<SearchSongViewState> =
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
        launchWithDefaults { SearchHistoryLoader(this@SearchSongViewModel).getSearchHistory() }
        launchOnMain { HotSearchListLoader(this@SearchSongViewModel).fetchHotSearchList() }
    }

    fun dispatch(event: SearchEvent) {
        when (event) {
            is SearchEvent.CancelSearch -> launchWithDefaults { SearchHistoryLoader(this@SearchSongViewModel).getSearchHistory() }
            is SearchEvent.SearchQuery -> {
                // A suggestion answered after the search does not replace it.
                suggestionGeneration.incrementAndGet()
                // The result changes at once to the searched word, and the word then moves to the
                // front of the history.
                launchOnMain {
                    val searchKey = event.word
                    searchResult.value = SearchWordResult.SearchWord(searchKey)
                    val translate = listOf(searchKey)
                    val searchHistory = translate + searchWords.value
                    // Duplicates are dropped keeping the first, newest position, and the list is
                    // capped at ten. For example, history ["b","a"] plus a search for "a" gives
                    // ["a","b","a"], which becomes ["a","b"].
                    val history = searchHistory.distinct().take(10)
                    searchWords.emit(history)

                }
            }

            is SearchEvent.SuggestionWord -> {
                // Each keystroke takes a new generation, and both publishing points compare
                // against the latest one. If "a" takes generation 1 and "ab" takes 2, results for
                // "a" arriving later are discarded.
                val generation = suggestionGeneration.incrementAndGet()
                launchWithDefaults {
                    val word = event.word
                    if (word.isEmpty()) {
                        if (generation == suggestionGeneration.get()) {
                            searchResult.emit(SearchWordResult.ClearSearch.INSTANCE)
                        }
                    } else {
                        val url = UrlConfig.instance.resolve(ServerEndpoint.CT.host, "/api/v3/GetSearchWordList")
                        val params: QueryParamMap = RequestFactory.createQueryParams(word, "word")
                        val size = RandomHelper.instance.next(30L)
                        val request = k_2(url)
                        val requestFlow =
                            SearchWordFlow(request, params, size, songRepository)
                        val flow = SearchWordListFlow(requestFlow, songRepository)
                        // flowOn moves the request and cache chain to the IO dispatcher, while
                        // this callback runs in the launching context.
                        collectSafelyWithDefaults(
                            SearchWordCacheFlow(flow, songRepository)
                                .flowOn(Dispatchers.IO)
                        ) {
                            // This is checked on every emission, so a cached value followed by a
                            // network value is dropped once a newer query or search exists.
                            if (generation != suggestionGeneration.get()) return@collectSafelyWithDefaults
                            val tips = it.getTipTexts()
                            // An empty tip list shows the cleared state rather than an empty
                            // result list.
                            if (tips.isEmpty()) {
                                searchResult.emit(SearchWordResult.ClearSearch.INSTANCE)
                            } else {
                                searchResult.emit(SearchWordResult.SearchResults(tips))
                            }
                        }

                    }
                }
            }

            is SearchEvent.ClearSearch -> {
                launchOnMain { ClearHistoryCoroutine(this@SearchSongViewModel).clearHistory() }
            }
        }
    }

    override fun onCleared() {
        // viewModelScope 在 onCleared 时已取消，这里在后台写入搜索历史
        GlobalScope.launch {
            // Each non-empty word is URL-encoded before joining, so a "|" inside a word becomes
            // "%7C" and cannot split entries. For example, ["a b","x|y"] becomes "a+b|x%7Cy".
            val historyStr = searchWords.value.joinToString("|") {
                if (it.isEmpty()) it else URLEncoder.encode(it, Charsets.UTF_8.name())
            }
            suspendSave(
                "key_search_song_history",
                historyStr
            )
        }

        // The launch above runs independently, so calling super here does not wait for the save.
        super.onCleared()
    }
}
