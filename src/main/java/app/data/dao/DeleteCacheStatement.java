/*
 * Deletes every table_10 row whose m_f1, the column CacheInsertAdapter fills from roomId, equals
 * the one placeholder.
 */
package app.data.dao;

import u4.w_2;

public final class DeleteCacheStatement extends w_2 {
    @Override
    public final String b() {
        return "DELETE FROM table_10 WHERE m_f1=?";
    }

    public DeleteCacheStatement(u4.q_2 database) {
        super(database);
    }
}
