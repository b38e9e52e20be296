package app.singer

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import com.app.hero.model.SingerCategory
import com.app.hero.model.SongListType

/**
 * The singer categories page (route oke_live/singer): its top bar, then one row per category (SingerGroupList);
 * a category lists its singers, the easy-songs row its songs.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SingerScreen(onSingerClick: (SingerCategory) -> Unit, onSongClick: (SongListType, String?) -> Unit) {
    Scaffold(
        topBar = SingerComposables.topBangButton as @Composable () -> Unit,
        content = SingerGroupList(onSingerClick as vh.Function1<SingerCategory, jh.Unit>,
            onSongClick as vh.Function2<SongListType, String, jh.Unit>) as @Composable (PaddingValues) -> Unit,
    )
}
