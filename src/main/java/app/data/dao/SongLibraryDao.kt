package app.data.dao

import com.app.hero.model.entities.SongEntry
import kotlinx.coroutines.flow.Flow

/**
 * updateState and updateTime take the new value first and the song id second; keep that order when
 * calling them.
 */
abstract class SongLibraryDao : androidx.datastore.preferences.protobuf.m_2() {
    abstract suspend fun deleteSong(songId: String)

    abstract fun songList(flag: Boolean): SongEntryAdapter

    abstract fun observeSong(songId: String): Flow<SongEntry?>

    abstract suspend fun getSong(songId: String): SongEntry?

    abstract fun songEntryList(flag: Boolean): SongEntryListMapper

    abstract suspend fun updateState(state: Int, songId: String)

    abstract suspend fun updateTime(time: Long, songId: String)
}
