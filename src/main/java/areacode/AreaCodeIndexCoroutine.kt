package areacode

import androidx.compose.foundation.lazy.LazyListState

suspend fun AreaCodeIndexCoroutine(areaCodeList: AreaViewState,listState: LazyListState,index: Char) {

    // one row per group header plus its entries, for every group before the one named by index
    val offset = areaCodeList.list.takeWhile {
        // Exact, case-sensitive match; with no match every group is counted.
        index.toString() != it.name
    }.run {
        // Groups A (3 entries) and B (2) before C give 2 + 5 = 7.
        size + fold(0)
        { acc, compContentAreaCode -> acc + compContentAreaCode.content.size}
    }

    listState.scrollToItem(offset)
}
