package com.app.hero.ui.page.song.songbook.songlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.base.MviScreen
import app.ui.ItemSelector
import app.ui.SheetComposables
import app.ui.SimpleMenuItem
import com.app.hero.google.R
import com.app.hero.model.PerformanceMode
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import app.live.flow.LiveComposablesKt
import app.live.flow.LiveInfo
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import com.app.hero.model.ModelExtensionsKt
import com.app.hero.model.PackedLive
import com.app.hero.model.SongItem
import com.app.hero.model.SongListType
import kotlinx.coroutines.flow.Flow

/** A song list page: the list of [type] under its title. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SongListPage(
    title: String,
    type: SongListType,
    onSelect: (SongItem) -> Unit,
    onTypeSelected: (SongListType, String?) -> Unit,
) {
    Scaffold(topBar = { CenterAlignedTopAppBar(title = { Text(title) }) }) { padding ->
        SongListContent(type, Modifier.padding(padding).fillMaxSize(), hiltViewModel(), onSelect, onTypeSelected)
    }
}

/**
 * The songs of [type], page by page from SongListFetcher (the server's pages, the stored history and downloads, or
 * the phone's song files) for the live room shown, one row each (SongListLazyColumn); a long press offers the
 * row's menu.
 */
@Composable
fun SongListContent(
    type: SongListType,
    modifier: Modifier = Modifier,
    viewModel: SongListViewModel,
    onSelect: (SongItem) -> Unit,
    onTag: (SongListType, String?) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val live = (ModelExtensionsKt.defaultUserLazy as CompositionLocal<PackedLive>).current.packedValue
    val songs = remember(type, live) {
        @Suppress("UNCHECKED_CAST")
        SongListFetcher(type, viewModel, live).invoke() as Flow<PagingData<SongItem>>
    }.collectAsLazyPagingItems()
    @Suppress("UNCHECKED_CAST")
    val menu = SheetComposables.rememberExpandableMenu(2, currentComposer as n0.i_2, emptyList<SimpleMenuItem<PerformanceMode>>(), null)
        as ItemSelector<SimpleMenuItem<PerformanceMode>>
    SheetComposables.modalSheet(menu, null, currentComposer as n0.i_2, 0, 2)
    // A sung song goes to the room through the add event's checks (sing mode, connection, permit, length, fee), solo.
    val info = rememberUpdatedState(LiveComposablesKt.LocalLiveState.current as LiveInfo)
    val onSing = { song: SongItem ->
        @Suppress("UNCHECKED_CAST")
        SongTypeSelected(live, viewModel, info as m7.h0_2<*>, song, onSelect as vh.l_2<SongItem, jh.p_2>).Q(PerformanceMode.Normal)
        Unit
    }
    // the view model's dialogs (the YouTube prompt, the fee) show over the list
    MviScreen(viewModel, modifier) {
        @Suppress("UNCHECKED_CAST")
        LazyColumn(Modifier.fillMaxSize(), content = SongListLazyColumn(songs as r4.c_2<SongItem>, type, onTag as vh.p_2<SongListType, String, jh.p_2>, 0,
            viewModel, menu, LocalContext.current.resources, live, onSing as vh.l_2<SongItem, jh.p_2>) as LazyListScope.() -> Unit)
    }
}

/**
 * One song: its name and artist (a tap on the artist lists the artist's songs) and, once its files are there
 * ([progress] 100, or a phone file of [type]), the sing label; before that its download label, or the retry label after a failed download (-2).
 */
@Composable
fun SongListItem(
    song: SongItem,
    type: SongListType,
    modifier: Modifier = Modifier,
    progress: Int,
    onTag: (String) -> Unit,
    onDownload: () -> Unit,
    onClick: () -> Unit,
    onAdd: () -> Unit,
) {
    Row(modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(song.songName, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(song.songArtist, Modifier.clickable { onTag(song.songArtist) }, maxLines = 1,
                style = MaterialTheme.typography.bodySmall)
        }
        when (if (type.isFavorite()) 100 else progress) {
            100 -> WaitingLabel(Modifier, progress, onClick)
            -2 -> WaitingLabel(Modifier, progress, onDownload)
            // not there yet: a tap downloads it; while it downloads, the label shows how far and a tap cancels
            else -> OutlinedButton(if (progress > 0) onAdd else onDownload) {
                Text(if (progress > 0) "$progress%" else stringResource(R.string.download), fontSize = 12.sp)
            }
        }
    }
}

/** The sing label of a row; status -2 (a failed download) reads retry. */
@Composable
fun WaitingLabel(modifier: Modifier = Modifier, status: Int, onClick: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    OutlinedButton(onClick, modifier, content = RetryOrSingButton(status) as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit)
}
