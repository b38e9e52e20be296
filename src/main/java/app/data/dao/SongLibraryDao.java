/*
 * Abstract contract for reading, observing, deleting and updating songs by id. The suspend-style
 * members take a Continuation last and return Object, and both update methods take the new value
 * before the songId.
 */
package app.data.dao;

import com.app.hero.model.entities.SongEntry;

public abstract class SongLibraryDao extends androidx.datastore.preferences.protobuf.m_2 {
    public abstract Object deleteSong(String songId, kotlin.coroutines.Continuation<? super jh.p_2> continuation);

    public abstract SongEntryAdapter songList(boolean flag);

    public abstract qk.i1_2 observeSong(String songId);

    public abstract Object getSong(String songId, kotlin.coroutines.Continuation<? super SongEntry> continuation);

    public abstract SongEntryListMapper songEntryList(boolean flag);

    public abstract Object updateState(int state, String songId, kotlin.coroutines.Continuation continuation);

    public abstract Object updateTime(long time, String songId, kotlin.coroutines.Continuation continuation);
}
