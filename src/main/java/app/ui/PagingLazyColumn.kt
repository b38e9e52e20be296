package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems

/** PagingUiKt's PagingLazyColumn as the Kotlin callers write it (the room reward panel): the other arguments take its defaults. */
@Composable
fun <T : Any> PagingLazyColumn(
    items: LazyPagingItems<T>,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    content: LazyListScope.() -> Unit,
) {
    // Bits 2 and 4 to 9: the list state, direction, arrangement, alignment, fling, scrolling and empty content.
    PagingUiKt.LazyPagingColumn(
        items as Any as pagingcompose.LazyPagingItems<T>, modifier, null, contentPadding,
        false, null, null, null, false, null, content, currentComposer, 0, 0, 0x3f4,
    )
}
