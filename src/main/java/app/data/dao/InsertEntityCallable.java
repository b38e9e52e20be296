/*
 * Inserts one BillingEntry through the DAO's insertAdapter inside a transaction and returns the
 * long that the adapter call gives back.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import app.chat.data.BillingEntry;
import room.RoomDatabase;

public final class InsertEntityCallable implements Callable<Long> {
    public final BillingEntry $entity;
    public final ItemDao this$0;

    public InsertEntityCallable(ItemDao itemDao, BillingEntry billingEntry) {
        this.this$0 = itemDao;
        this.$entity = billingEntry;
    }

    @Override // java.util.concurrent.Callable
    public Long call() {
        RoomDatabase roomDatabase;
        RoomDatabase roomDatabase2;
        RoomDatabase roomDatabase3;
        roomDatabase = this.this$0.database;
        roomDatabase.beginTransaction();
        try {
            long insert = this.this$0.insertAdapter.i(this.$entity);
            roomDatabase3 = this.this$0.database;
            roomDatabase3.setTransactionSuccessful();
            // The return value is produced only after the success mark. The finally block still
            // ends the transaction before the caller receives it, so the write is committed by
            // then.
            return insert;
        } finally {
            roomDatabase2 = this.this$0.database;
            roomDatabase2.endTransaction();
        }
    }
}
