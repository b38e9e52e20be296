/*
 * Deletes the table_17 rows whose b_f4 equals the single bound argument, for the owning
 * AppDatabase.
 */
package app.data.dao;

import com.app.hero.model.AppDatabase;

public final class LinkDeleteQuery extends u4.w_2 {
    public LinkDeleteQuery(AppDatabase appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String b() {
        return "DELETE FROM table_17 WHERE b_f4=?";
    }
}
