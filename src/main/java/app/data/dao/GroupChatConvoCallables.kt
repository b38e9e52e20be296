package app.data.dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.chat.data.GroupChatConvo

// The family (group) conversations of table_14: c_f0 login id, c_f1 family id, c_f2 name, c_f3 icon,
// c_f4 member count, c_f5 background, c_f10 last message id.

/** The family conversation of the login with the family, or null (read off the main thread, as Room asks). */
@Suppress("UNCHECKED_CAST")
suspend fun ChatDaoImpl.findGroupChatConvo(loginId: String, familyId: String): GroupChatConvo? {
    val query = RoomSQLiteQuery.acquire("SELECT * FROM table_14 WHERE c_f0=? AND c_f1=?", 2)
    query.bindString(1, loginId)
    query.bindString(2, familyId)
    return (CoroutinesRoom.execute(db, false, CancellationSignal(), ItemListCallable(this, query) as java.util.concurrent.Callable<Any?>) as List<GroupChatConvo>).firstOrNull()
}
