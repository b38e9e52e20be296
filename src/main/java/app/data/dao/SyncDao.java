package app.data.dao;

import app.chat.data.LivePublicChatMsg;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Combines four DAO interfaces with batch insert, index-based sub-DAO lookup and trimming to a
 * target size.
 */
public interface SyncDao extends EntryDao, HeroDataSource, RecordDao4, EntryWriteDao {
    Object insertAll(LivePublicChatMsg[] livePublicChatRoomInfoArr, Continuation<? super Unit> continuation);

    EnterRoomSubscriber getSubDao(int index);

    Object trimTo(int targetSize, Continuation<? super Unit> continuation);

    /** Finishes a song of the room: its priority records (table_20) go. */
    Object finishSong(long songId, Continuation<? super Unit> continuation);

    /** The room users other than uid, in internal id order, each with its data (a paging source). */
    RelationMapper getUsers(long uid);

    /** The latest count room users, in the order they came (internal id order), each with its data, as they change. */
    kotlinx.coroutines.flow.Flow<java.util.List<app.chat.data.LiveUserWithData>> observeLatestUsers(int count);
}
