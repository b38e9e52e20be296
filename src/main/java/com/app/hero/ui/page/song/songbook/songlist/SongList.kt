package com.app.hero.ui.page.song.songbook.songlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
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
        SongListContent(type, Modifier.padding(padding).fillMaxSize(), viewModel(), onSelect, onTypeSelected)
    }
}

/**
 * The songs of [type], page by page from SongListFetcher (the server's pages, the stored history and downloads, or
 * the phone's song files) for the live room shown, one row each.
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
    LazyColumn(modifier) {
        items(songs.itemCount) { index ->
            songs[index]?.let { song ->
                SongListItem(song, type, Modifier.fillMaxWidth().height(60.dp), 100,
                    { onTag(SongListType.ArtistSong(it), null) }, {}, { onSelect(song) }, {})
            }
            HorizontalDivider(Modifier.padding(start = 65.dp), 0.5.dp)
        }
    }
}

/**
 * One song: its name and artist (a tap on the artist lists the artist's songs) and, once its files are there
 * ([progress] 100), the sing label.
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
        if (progress == 100) WaitingLabel(Modifier, progress, onClick)
    }
}

/** The sing label of a row; status -2 (a failed download) reads retry. */
@Composable
fun WaitingLabel(modifier: Modifier = Modifier, status: Int, onClick: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    OutlinedButton(onClick, modifier, content = RetryOrSingButton(status) as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit)
}
