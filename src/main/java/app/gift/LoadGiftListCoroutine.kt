/*
 * Loads the live-room gift list into LiveGiftViewModel's UI state. The request runs through
 * GiftListFlow2, GiftSourceFlow and GiftFilterFlow on the IO dispatcher. Each result is merged
 * with a recently used category and, when a pack title exists, a free-gift category. The
 * categories are then filtered against the gift map and ordered by IndexComparator.
 */
package app.gift

import account.AccountManager
import app.base.collectSafelyWithDefaults
import app.billing.PrefsDataStore
import app.data.remote.QueryParamMap
import com.app.hero.model.MemberLevel
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.repository.ApiRepository
import com.app.hero.ui.page.live.gift.LiveGiftViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking

/**
 * Sorts by ascending index, so the reserved Int.MAX_VALUE - 1 and Int.MAX_VALUE categories come
 * after any category with a smaller index.
 */
private object IndexComparator : Comparator<LocalGiftCategory> {
    override fun compare(left: LocalGiftCategory, right: LocalGiftCategory): Int =
        compareValues(left.index, right.index)
}

suspend fun LiveGiftViewModel.runLoadGiftList() {
    val api: GiftRepository = giftApi
    val uid: String = AccountManager.currentUserId()
    val liveId: Int = getCurrentUser().roomId
    val giftUrl = UrlConfig.resolveUrl(ServerEndpoint.HEROOK.url, "/api/v4/GetGiftList2")
    // Each value is passed before its key
    val extraParams = QueryParamMap()
    extraParams.add(ApiRepository.getPlatformId(), "platform")
    extraParams.add(uid, "user_id")
    extraParams.add(ApiRepository.getVersionCode(), "version")
    extraParams.add(liveId, "room_id")
    val urlFlow = flowOf(giftUrl)
    val giftListFlow = GiftFilterFlow(
        GiftSourceFlow(GiftListFlow2(urlFlow, extraParams, api), api),
        api,
    ).flowOn(Dispatchers.IO)
    collectSafelyWithDefaults(giftListFlow) { info ->
        uiState.update { state ->
            val liveSong = getCurrentUser().giftPackTitle
            // Built only when the current user has a pack title; its ids are the pack gifts left
            // after withoutExpired, and it takes the largest index.
            val freeCat = liveSong?.let {
                val freeCount = uiState.value.freeGiftCount
                val freeGiftIds: List<Int>? = freeCount?.packGifts
                    ?.mapNotNull { gift -> gift.withoutExpired() }
                    ?.map { gift -> gift.id }
                LocalGiftCategory(Int.MAX_VALUE, it, freeGiftIds.orEmpty())
            }
            val recentStr = runBlocking {
                PrefsDataStore.observe("", "key_recent_gift_ids").first() as String
            }
            // Splits the stored string on '|' and drops pieces that are not integers, so "12|7|x"
            // gives [12, 7].
            val recentIds = recentStr.split('|').mapNotNull { it.toIntOrNull() }
            // Index reserved for the recently used gifts category
            val recentCat = LocalGiftCategory(
                Int.MAX_VALUE - 1,
                getString(com.app.hero.google.R.string.commonly_used),
                recentIds,
            )
            val giftMap = info.gifts
                .filter { it.giftType != MemberLevel.Unknown }
                .associateBy { it.id }
            val mergedCats = (info.categories + recentCat + freeCat).filterNotNull()
            val filteredCats = mergedCats.mapNotNull { cat ->
                val ids = cat.ids.filter { it in giftMap }
                // recentGiftIds is cleared and then refilled, so it mirrors the recent category's
                // filtered ids in their stored order.
                if (cat.index == Int.MAX_VALUE - 1) {
                    recentGiftIds.clear()
                    recentGiftIds.addAll(ids)
                }
                // LocalGiftCategory entries are kept even with no ids; other categories are
                // dropped once filtering leaves them empty.
                when (cat) {
                    is LocalGiftCategory -> LocalGiftCategory.copyWithIds(cat, ArrayList(ids))
                    else -> if (ids.isEmpty()) null else LocalGiftCategory(cat.index, cat.title, ids)
                }
            }.sortedWith(IndexComparator)
            state.copy(
                giftMap = giftMap,
                giftCategory = filteredCats,
                zxNewRule = info.isZxNewRule,
                giftStrategy = info.giftStrategy,
            )
        }
    }
}
