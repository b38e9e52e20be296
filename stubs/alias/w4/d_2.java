// Alias of room-paging's LimitOffsetPagingSource (minified name w4.d_2); convertRows is e.
package w4;

import android.database.Cursor;

import java.util.List;

import link.Alias;
import link.Real;

@Alias("androidx.room.paging.LimitOffsetPagingSource")
public abstract class d_2<T> {
    public d_2(u4.u_2 query, u4.q_2 db, String... tables) {
    }

    public d_2(room.RoomSqlQuery query, u4.q_2 db, String... tables) {
    }

    @Real("convertRows")
    public abstract List<T> e(Cursor cursor);
}
