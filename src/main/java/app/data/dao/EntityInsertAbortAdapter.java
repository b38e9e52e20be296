/*
 * Binds a BillingEntry into an INSERT OR ABORT on table_17. If the insert breaks a constraint, the
 * statement is undone and an error is raised; no existing row is replaced.
 */
package app.data.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.hero.model.AppDatabase;

import app.chat.data.BillingEntry;

public final class EntityInsertAbortAdapter extends u4.h_2 {
    public EntityInsertAbortAdapter(final AppDatabase appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String createQuery() {
        // Column order b_f1 to b_f4 matches bind indexes 1 to 4: userId, productId, purchaseState,
        // purchaseToken.
        return "INSERT OR ABORT INTO `table_17` (`b_f1`,`b_f2`,`b_f3`,`b_f4`) VALUES (?,?,?,?)";
    }

    @Override
    public final void bind(final SupportSQLiteStatement sqlStatement, final Object entity) {
        final BillingEntry billingEntry = (BillingEntry) entity;
        // Android's bindString rejects null, so each nullable string column takes bindNull
        // instead.
        if (billingEntry.userId == null) {
          sqlStatement.bindNull(1);
        } else {
          sqlStatement.bindString(1, billingEntry.userId);
        }

        if (billingEntry.productId == null) {
          sqlStatement.bindNull(2);
        } else {
          sqlStatement.bindString(2, billingEntry.productId);
        }

        // purchaseState is bound without a null check and widened to long.
        sqlStatement.bindLong(3, billingEntry.purchaseState);

        if (billingEntry.purchaseToken == null) {
            sqlStatement.bindNull(4);
        } else {
            sqlStatement.bindString(4, billingEntry.purchaseToken);
        }
    }
}
