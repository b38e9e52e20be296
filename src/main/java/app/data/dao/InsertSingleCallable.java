/*
 * Writes one PropertyEntry through the DAO's replaceAdapter inside a transaction and returns the
 * long that call produces.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import app.chat.data.PropertyEntry;
import room.RoomDatabase;

public final class InsertSingleCallable implements Callable<Long> {
    public final PropertyEntry $entity;
    public final RecordDao3 this$0;

    public InsertSingleCallable(RecordDao3 recordDao3, PropertyEntry propertyEntry) {
        this.this$0 = recordDao3;
        this.$entity = propertyEntry;
    }

    @Override // java.util.concurrent.Callable
    public Long call() {
        RoomDatabase roomDatabase;
        RoomDatabase roomDatabase2;
        RoomDatabase roomDatabase3;
        roomDatabase = this.this$0.database;
        roomDatabase.beginTransaction();
        try {
            long insert = this.this$0.replaceAdapter.i(this.$entity);
            roomDatabase3 = this.this$0.database;
            roomDatabase3.setTransactionSuccessful();
            // The success mark is set before returning, and the finally block ends the transaction
            // first, so the change is committed once the caller has the value. If the adapter
            // throws, it is rolled back instead.
            return insert;
        } finally {
            roomDatabase2 = this.this$0.database;
            roomDatabase2.endTransaction();
        }
    }
}
