// Alias of androidx.room.RoomSQLiteQuery (invented name u4.RoomSQLiteQuery).
package u4;

import link.Alias;

@Alias("androidx.room.RoomSQLiteQuery")
public abstract class RoomSQLiteQuery extends room.RoomSqlQuery {
}
