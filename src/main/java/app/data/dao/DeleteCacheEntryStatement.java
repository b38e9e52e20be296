/*
 * Deletes table_10 rows whose m_f1, the roomId column in CacheInsertAdapter, and m_f0 both match;
 * m_f1 is placeholder one.
 */
package app.data.dao;

import u4.w_2;

public final class DeleteCacheEntryStatement extends w_2 {
    @Override
    public final String b() {
        return "DELETE FROM table_10 WHERE m_f1=? AND m_f0=?";
    }

    public DeleteCacheEntryStatement(u4.q_2 database) {
        super(database);
    }
}
