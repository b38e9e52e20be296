// Alias of room-paging's LimitOffsetPagingSource (invented name app.paging2.RoomCursorMapper); convertRows is map.
package app.paging2;

import android.database.Cursor;

import java.util.List;

import link.Alias;
import link.Real;

@Alias("androidx.room.paging.LimitOffsetPagingSource")
public abstract class RoomCursorMapper<T> {
    public RoomCursorMapper(room.RoomSqlQuery query, u4.q_2 db, String... tables) {
        throw null;
    }

    @Real("convertRows")
    public abstract List<T> map(Cursor cursor);
}
