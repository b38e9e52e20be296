package app.data.dao;

import android.os.CancellationSignal;

import com.app.hero.model.entities.SongEntry;

import java.util.concurrent.Callable;

import app.chat.data.ConversationModel;

/**
 * DAO over the downloaded songs (table_04, keyed by s_f0) and their download sizes (table_16, keyed
 * by s_d_f0). Writes run as callables passed to a1.p_2.j, reads through a1.p_2.h or a1.p_2.k.
 */
public final class ChatDao extends SongLibraryDao {
    public final androidx.room.RoomDatabase db;
    public final u4.h_2 songInsertAdapter;
    public final SongDetailInsertAdapter songDetailInsertAdapter;
    public final u4.w_2 deleteSongStatement;
    public final u4.w_2 updateFieldStatement;
    public final u4.w_2 updateTimestampStatement;
    public final u4.w_2 deleteAllStatement;
    public final u4.w_2 deleteByIdStatement;
    public final u4.w_2 updatePlaybackEndpointStatement;
    public final u4.w_2 updateTotalSizeStatement;

    public ChatDao(androidx.room.RoomDatabase db) {
        this.db = db;
        new SongInsertAdapter(db);
        // The row of an existing song is replaced whole, so an insert of a known song updates it.
        this.songInsertAdapter = new SongUpsertAdapter(db);
        this.songDetailInsertAdapter = new SongDetailInsertAdapter(db);
        this.deleteSongStatement = new SongDeleteQuery(db);
        this.updateFieldStatement = new u4.w_2(db) {
            @Override
            public final String b() {
                return "UPDATE table_04 SET s_f14=? WHERE s_f0=?";
            }
        };
        this.updateTimestampStatement = new u4.w_2(db) {
            @Override
            public final String b() {
                return "UPDATE table_04 SET s_f21=? WHERE s_f0=?";
            }
        };
        // Size rows of unfinished downloads; the start of the app removes them all.
        this.deleteAllStatement = new u4.w_2(db) {
            @Override
            public final String b() {
                return "DELETE FROM table_16";
            }
        };
        this.deleteByIdStatement = new u4.w_2(db) {
            @Override
            public final String b() {
                return "DELETE FROM table_16 WHERE s_d_f0=?";
            }
        };
        // Done and total bytes of the main resource (s_d_f2, s_d_f1), then of the extra one
        // (s_d_f4, s_d_f3).
        this.updatePlaybackEndpointStatement = new SongDetailMidUpdateQuery(db);
        this.updateTotalSizeStatement = new SongDetailHeadUpdateQuery(db);
    }

    @Override
    public final Object O(ConversationModel conversationModel, kotlin.coroutines.Continuation continuation) {
        // The cast throws ClassCastException for any ConversationModel that is not a SongEntry.
        return a1.p_2.j(this.db, new SongInsertCallable(this, (SongEntry) conversationModel), continuation);
    }

    @Override
    public final Object transaction(kotlin.jvm.functions.Function1 function1, kotlin.coroutines.Continuation continuation) {
        // Runs the inherited implementation inside a database transaction.
        return androidx.room.RoomDatabaseKt.withTransaction(this.db, new SuspendBlockInvoker(this, 2, function1), continuation);
    }

    public static Object superRunInTransaction(ChatDao dao, kotlin.jvm.functions.Function1 function1, kotlin.coroutines.Continuation continuation) {
        return dao.callSuperRunInTransaction(function1, continuation);
    }

    private Object callSuperRunInTransaction(kotlin.jvm.functions.Function1 function1, kotlin.coroutines.Continuation continuation) {
        return super.transaction(function1, continuation);
    }

    @Override
    public final Object deleteSong(final String songId, kotlin.coroutines.Continuation continuation) {
        Callable<jh.p_2> callable = new Callable<jh.p_2>() {
            @Override
            public final jh.p_2 call() {
                ChatDao chatDao = ChatDao.this;
                u4.w_2 statement = chatDao.deleteSongStatement;
                a5.f_2 acquired = statement.a();
                if (songId == null) {
                    acquired.n0(1);
                } else {
                    acquired.q(1, songId);
                }
                u4.q_2 database = chatDao.db;
                database.c();
                try {
                    acquired.v();
                    database.o();
                    return jh.p_2.a;
                } finally {
                    database.l();
                    statement.c(acquired);
                }
            }
        };
        return a1.p_2.j(this.db, callable, continuation);
    }

    @Override
    public final SongEntryAdapter songList(boolean flag) {
        // flag true lists the finished downloads (state 1), false the others; newest download first.
        u4.u_2 query = u4.u_2.a_2.a(1, "SELECT * FROM table_04 WHERE (s_f14 = 1) = ? ORDER BY s_f20 DESC");
        query.N(1, flag ? 1L : 0L);
        return new SongEntryAdapter(query, this.db, "table_04");
    }

    @Override
    public final qk.i1_2 observeSong(String songId) {
        u4.u_2 query = u4.u_2.a_2.a(1, "SELECT * FROM table_04 WHERE s_f0=?");
        if (songId == null) {
            query.n0(1);
        } else {
            query.q(1, songId);
        }
        return a1.p_2.h(this.db, false, new String[]{"table_04"}, new SingleSongQuery(this, query));
    }

    @Override
    public final Object getSong(String songId, kotlin.coroutines.Continuation continuation) {
        u4.u_2 query = u4.u_2.a_2.a(1, "SELECT * FROM table_04 WHERE s_f0=?");
        if (songId == null) {
            query.n0(1);
        } else {
            query.q(1, songId);
        }
        return a1.p_2.k(this.db, false, new CancellationSignal(), new SingleSongQuery(this, query), continuation);
    }

    @Override
    public final SongEntryListMapper songEntryList(boolean flag) {
        // flag true lists the finished downloads (state 1), false the others; last sung first.
        u4.u_2 query = u4.u_2.a_2.a(1, "SELECT * FROM table_04 WHERE (s_f14 = 1) = ? ORDER BY s_f21 DESC");
        query.N(1, flag ? 1L : 0L);
        return new SongEntryListMapper(query, this.db, "table_04");
    }

    @Override
    public final Object updateState(int state, String songId, kotlin.coroutines.Continuation continuation) {
        return a1.p_2.j(this.db, new UpdateFieldCallable(this, state, songId), continuation);
    }

    @Override
    public final Object updateTime(long time, String songId, kotlin.coroutines.Continuation continuation) {
        return a1.p_2.j(this.db, new UpdateTimestampCallable(this, time, songId), continuation);
    }
}
