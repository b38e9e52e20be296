// Alias of androidx.room.RoomSQLiteQuery (invented name room.RoomSqlQuery).
package room;

import link.Alias;

@Alias("androidx.room.RoomSQLiteQuery")
public abstract class RoomSqlQuery extends u4.u_2 {
}
