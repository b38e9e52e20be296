package app.data.dao;

import app.chat.data.ConversationModel;
import app.chat.data.MeInfoEntry;

import kotlin.coroutines.Continuation;

import java.util.TreeMap;

public final class ConversationDaoImpl extends UserLookupDao {
    public final u4.q_2 database;
    public final ConversationReplaceAdapter replaceAdapter;

    public ConversationDaoImpl(u4.q_2 database) {
        this.database = database;
        new ConversationInsertAdapter(database);
        this.replaceAdapter = new ConversationReplaceAdapter(database);
        new ConversationDeleteAdapter(database);
        new ConversationUpdateAdapter(database);
    }

    @Override
    public final Object O(final ConversationModel record, final Continuation param) {
        // InsertConversationCallable writes through INSERT OR REPLACE, so a conflicting row is
        // replaced rather than making the insert fail.
        return a1.p_2.j(this.database, new InsertConversationCallable(this, (MeInfoEntry) record), param);
    }

    @Override
    public final qk.i1_2 observeUserByName(String username) {
        TreeMap<Integer, u4.u_2> queryPool = u4.u_2.i;
        // There is one bind slot. A null username reaches the n0 branch, and since "f0=?" is never
        // true for NULL, no row then matches.
        u4.u_2 roomSqlQuery = u4.u_2.a_2.a(1, "SELECT * from table_02 WHERE f0=?");

        if (username == null) {
            roomSqlQuery.n0(1);
        } else {
            roomSqlQuery.q(1, username);
        }

        // The observed table name must stay the same as the table in the query above.
        return a1.p_2.h(this.database, false, new String[]{"table_02"}, new ConversationLoader(this, roomSqlQuery));
    }
}
