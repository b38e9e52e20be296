package database

import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable

/** Runs a DAO's callable off the main thread in a transaction, as Room's suspending DAO methods do. */
suspend fun <T> execute(database: room.RoomDatabase, callable: Callable<T>): T =
    CoroutinesRoom.execute(database as Any as androidx.room.RoomDatabase, true, callable)
