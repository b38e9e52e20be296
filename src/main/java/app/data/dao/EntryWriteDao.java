/*
 * Declares suspend-style room lookup, insert and update. Each result is delivered through the
 * Continuation, and the Object return may be a suspension marker.
 */
package app.data.dao;

import app.chat.data.LiveRoomEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface EntryWriteDao {
    Object findRoom(int id,  Continuation<? super LiveRoomEntity> continuation);

    Object insertRoom(LiveRoomEntity room,  Continuation<? super Unit> continuation);

    Object updateRoom(LiveRoomEntity room,  Continuation<? super Unit> continuation);
}
