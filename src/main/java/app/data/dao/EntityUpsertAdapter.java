/*
 * Binds a BillingEntry into an INSERT OR REPLACE on table_17. If a row already conflicts on a
 * unique key, that row is deleted and the new one is written in its place.
 */
package app.data.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.hero.model.AppDatabase;

import app.chat.data.BillingEntry;

public final class EntityUpsertAdapter extends u4.h_2 {
    public EntityUpsertAdapter(final AppDatabase appDatabase) {
      super(appDatabase);

    }

    @Override
    public final String createQuery() {
        // Parameter positions 1 to 4 correspond to b_f1 to b_f4 and are filled by bind in that
        // order.
        return "INSERT OR REPLACE INTO `table_17` (`b_f1`,`b_f2`,`b_f3`,`b_f4`) VALUES (?,?,?,?)";
    }

    @Override
    public final void bind(final SupportSQLiteStatement sqlStatement, final Object item) {
        final BillingEntry entity = (BillingEntry) item;
        // bindString does not accept null, so a null userId, productId or purchaseToken is bound
        // as SQL NULL.
        if (entity.userId == null) {
          sqlStatement.bindNull(1);
        } else {
          sqlStatement.bindString(1, entity.userId);
        }

        if (entity.productId == null) {
          sqlStatement.bindNull(2);
        } else {
          sqlStatement.bindString(2, entity.productId);
        }

        // purchaseState is always bound as a long value, never as NULL.
        sqlStatement.bindLong(3, entity.purchaseState);

        if (entity.purchaseToken == null) {
          sqlStatement.bindNull(4);
        } else {
          sqlStatement.bindString(4, entity.purchaseToken);
        }
    }
}
