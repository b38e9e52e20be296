package app.data.dao

import androidx.room.RoomSQLiteQuery
import app.chat.data.GroupChatConvo

// The family (group) conversations of table_14: c_f0 login id, c_f1 family id, c_f2 name, c_f3 icon,
// c_f4 member count, c_f5 background, c_f10 last message id.

/** The family conversation of the login with the family, or null. */
@Suppress("UNCHECKED_CAST")
fun ChatDaoImpl.findGroupChatConvo(loginId: String, familyId: String): GroupChatConvo? {
    val query = RoomSQLiteQuery.acquire("SELECT * FROM table_14 WHERE c_f0=? AND c_f1=?", 2)
    query.bindString(1, loginId)
    query.bindString(2, familyId)
    return (ItemListCallable(this, query).call() as List<GroupChatConvo>).firstOrNull()
}
