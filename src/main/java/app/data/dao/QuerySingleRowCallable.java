/*
 * Runs the statement on ChatDao.db and maps at most one row to a SegmentEntity, returning null
 * when the query yields no rows.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

import l1.CursorUtil;

import app.chat.data.SegmentEntity;

public final class QuerySingleRowCallable implements Callable {
    public final ChatDao database;
    public final u4.u_2 statement;

    public QuerySingleRowCallable(ChatDao chatDao, u4.u_2 statement) {
        this.database = chatDao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        Cursor query = wb.a_2.Y(this.database.db, this.statement, false);
        try {
            int indexF0 = CursorUtil.O(query, "s_d_f0");
            int indexF1 = CursorUtil.O(query, "s_d_f1");
            int indexF2 = CursorUtil.O(query, "s_d_f2");
            int indexF3 = CursorUtil.O(query, "s_d_f3");
            int indexF4 = CursorUtil.O(query, "s_d_f4");
            int indexF5 = CursorUtil.O(query, "s_d_f5");
            int indexF6 = CursorUtil.O(query, "s_d_f6");
            String str = null;
            SegmentEntity segmentEntity = null;
            // Only the first row is read and any further rows are ignored; when there is no row,
            // segmentEntity stays null.
            if (query.moveToFirst()) {
                // s_d_f0 is the only nullable column and becomes the first constructor argument;
                // s_d_f1 to s_d_f6 are read as longs.
                if (!query.isNull(indexF0)) {
                    str = query.getString(indexF0);
                }
                segmentEntity = new SegmentEntity(str, query.getLong(indexF1), query.getLong(indexF2), query.getLong(indexF3), query.getLong(indexF4), query.getLong(indexF5), query.getLong(indexF6));
            }
            return segmentEntity;
        } finally {
            // The cursor is closed and statement.n() is called on every path, including when a
            // getter throws.
            query.close();
            this.statement.n();
        }
    }
}
