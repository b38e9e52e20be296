/*
 * Deletes BillingEntry rows from table_17 whose b_f4 column equals the entity's purchaseToken. It
 * binds only that one value.
 */
package app.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.hero.model.AppDatabase;

import app.chat.data.BillingEntry;

public final class EntityDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    public EntityDeleteAdapter(final AppDatabase appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `table_17` WHERE `b_f4` = ?";
    }

    @Override
    public final void bind(final SupportSQLiteStatement sqlStatement, final Object item) {
        final BillingEntry entity = (BillingEntry) item;
        // A null token is bound as SQL NULL. Because NULL = NULL is never true in SQL, such an
        // entity deletes no row.
        if (entity.purchaseToken == null) {

          sqlStatement.bindNull(1);
        } else {
          sqlStatement.bindString(1, entity.purchaseToken);
        }
    }
}
