/*
 * Implements SettingsStore over table_22 of a Room database. O writes a TuningEntry through the
 * upsert adapter. loadEntry looks rows up by t_f1. Both hand their work to RoomHelper together
 * with the caller's continuation rather than blocking.
 */
package app.data.dao;

import android.os.CancellationSignal;

import java.util.TreeMap;

import app.chat.data.ConversationModel;
import app.chat.data.TuningEntry;
import continuation.Continuation;
import room.RoomDatabase;
import room.RoomSqlQuery;
import roomext.RoomHelper;

public final class RecordDao2 extends SettingsStore {
    public final RoomDatabase database;
    public final RecordUpsertAdapter upsertAdapter;

    public RecordDao2(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        new RecordInsertAdapter(roomDatabase);
        this.upsertAdapter = new RecordUpsertAdapter(roomDatabase);
        new RecordDeleteAdapter(roomDatabase);
        new RecordUpdateAdapter(roomDatabase);
        new RecordDeleteByNameQuery(roomDatabase);
    }

    @Override // app.data.dao.SettingsStore
    public Object O(ConversationModel conversationModel, kotlin.coroutines.Continuation continuation) {
        // The incoming model is cast to TuningEntry, so any other ConversationModel subtype fails
        // with ClassCastException before the database is touched.
        return RoomHelper.execute(this.database, new InsertLongCallable2(this, (TuningEntry) conversationModel), continuation);
    }

    @Override // app.data.dao.SettingsStore
    public Object loadEntry(String str, kotlin.coroutines.Continuation continuation) {
        TreeMap<Integer, RoomSqlQuery> treeMap = RoomSqlQuery.queryPool;
        // Borrows a one-argument query from the shared pool and binds the name to placeholder 1.
        // TRecordQuery receives the bound query, and executeWithCancel runs it with a new
        // CancellationSignal.
        RoomSqlQuery acquire = RoomSqlQuery.Companion.acquire(1, "SELECT * from table_22 WHERE t_f1=?");
        acquire.bindString(1, str);
        return RoomHelper.executeWithCancel(this.database, false, new CancellationSignal(), new TRecordQuery(this, acquire), continuation);
    }
}
