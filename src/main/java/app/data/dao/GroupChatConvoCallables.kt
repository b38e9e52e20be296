package app.data.dao

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.chat.data.GroupChatConvo
import java.util.concurrent.Callable

// The family (group) conversations of table_14: c_f0 login id, c_f1 family id, c_f2 name, c_f3 icon,
// c_f4 member count, c_f5 background, c_f10 last message id.

private fun GroupChatConvo.toValues() = ContentValues().apply {
    put("c_f0", loginId)
    put("c_f1", familyId)
    put("c_f2", familyName)
    put("c_f3", familyIcon)
    put("c_f4", familyMbrCount)
    put("c_f5", background)
    put("c_f10", lastId)
}

private fun Cursor.toGroupChatConvo() = GroupChatConvo(
    getString(getColumnIndexOrThrow("c_f0")), getString(getColumnIndexOrThrow("c_f1")),
    getString(getColumnIndexOrThrow("c_f2")), getString(getColumnIndexOrThrow("c_f3")),
    getInt(getColumnIndexOrThrow("c_f4")), getString(getColumnIndexOrThrow("c_f5")),
    getLong(getColumnIndexOrThrow("c_f10")),
)

/** Inserts (or replaces) the family conversation. */
class ConvoInsertCallable(private val dao: ChatDaoImpl, private val convo: GroupChatConvo) : Callable<Unit> {
    override fun call() {
        dao.db.openHelper.writableDatabase.insert("table_14", SQLiteDatabase.CONFLICT_REPLACE, convo.toValues())
    }
}

/** Writes the family conversation over the stored row with the same login and family id. */
class ConvoUpdateCallable(private val dao: ChatDaoImpl, private val convo: GroupChatConvo) : Callable<Unit> {
    override fun call() {
        dao.db.openHelper.writableDatabase.update("table_14", SQLiteDatabase.CONFLICT_ABORT, convo.toValues(),
            "c_f0=? AND c_f1=?", arrayOf(convo.loginId, convo.familyId))
    }
}

/** Deletes every family conversation of the login. */
class ConvoDeleteByUserCallable(private val dao: ChatDaoImpl, private val loginId: String?) : Callable<Unit> {
    override fun call() {
        dao.db.openHelper.writableDatabase.delete("table_14", "c_f0=?", arrayOf(loginId))
    }
}

/** Runs the query over table_14 and reads its rows; the query is released afterwards. */
class ConvoListQueryCallable(private val dao: ChatDaoImpl, private val query: RoomSQLiteQuery) : Callable<List<GroupChatConvo>> {
    override fun call(): List<GroupChatConvo> = try {
        dao.db.query(query, null).use { cursor ->
            buildList { while (cursor.moveToNext()) add(cursor.toGroupChatConvo()) }
        }
    } finally {
        query.release()
    }
}

/** The family conversation of the login with the family, or null (read off the main thread, as Room asks). */
suspend fun ChatDaoImpl.findGroupChatConvo(loginId: String, familyId: String): GroupChatConvo? {
    val query = RoomSQLiteQuery.acquire("SELECT * FROM table_14 WHERE c_f0=? AND c_f1=?", 2)
    query.bindString(1, loginId)
    query.bindString(2, familyId)
    return CoroutinesRoom.execute(db, false, CancellationSignal(), ConvoListQueryCallable(this, query)).firstOrNull()
}
