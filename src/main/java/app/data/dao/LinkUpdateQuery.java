/*
 * Sets b_f3 on the table_17 rows matching b_f4. The first argument is the new b_f3 and the second
 * is the b_f4 key.
 */
package app.data.dao;

import com.app.hero.model.AppDatabase;

public final class LinkUpdateQuery extends u4.w_2 {
    public LinkUpdateQuery(AppDatabase room) {
        super(room);
    }

    @Override
    public final String b() {
        return "UPDATE table_17 SET b_f3=? WHERE b_f4=?";
    }
}
