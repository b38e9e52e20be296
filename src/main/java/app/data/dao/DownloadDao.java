package app.data.dao;

import com.app.hero.model.GiftCurrency;

import app.chat.data.ConversationModel;
import app.chat.data.RoomEntry;

/**
 * DAO over the room lists kept per category and login (table_15, keyed by r_f2, r_f1 and r_f10).
 */
public final class DownloadDao extends AbstractStoreDao {
    public final androidx.room.RoomDatabase database;
    public final InsertAdapter insertAdapter;
    public final u4.w_2 updateStatement;

    public DownloadDao(androidx.room.RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(this, database);
        new DeleteAdapter(database);
        new UpdateAdapter(this, database);
        this.updateStatement = new u4.w_2(database) {
            @Override
            public final String b() {
                return "DELETE FROM table_15 WHERE r_f2=? AND r_f1=?";
            }
        };
    }

    /**
     * The stored text of a currency: its constant's name.
     */
    public static String giftCurrencyToString(DownloadDao dao, GiftCurrency giftCurrency) {
        switch (giftCurrency) {
            case Diamond:
                return "Diamond";
            case WelfareDiamond:
                return "WelfareDiamond";
            case Coin:
                return "Coin";
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + giftCurrency);
        }
    }

    @Override
    public final Object O(ConversationModel conversationModel, kotlin.coroutines.Continuation continuation) {
        // The cast throws ClassCastException for any ConversationModel that is not a RoomEntry.
        return a1.p_2.j(this.database, new InsertCallable3(this, (RoomEntry) conversationModel), continuation);
    }

    @Override
    public final Object transaction(kotlin.jvm.functions.Function1 function1, kotlin.coroutines.Continuation continuation) {
        // Runs the inherited implementation inside a database transaction.
        return u4.s_2.a(this.database, (vh.l_2) (Object) new DispatchFunction(this, function1, 1), continuation);
    }

    /** The inherited transaction body, which DispatchFunction runs inside the database transaction. */
    public static Object invokeWithDao(DownloadDao dao, kotlin.jvm.functions.Function1 function1, kotlin.coroutines.Continuation continuation) {
        return dao.inheritedTransaction(function1, continuation);
    }

    private Object inheritedTransaction(kotlin.jvm.functions.Function1 function1, kotlin.coroutines.Continuation continuation) {
        return super.transaction(function1, continuation);
    }

    /**
     * Removes the rows of category id stored for the login key; the caller then writes the fresh
     * list.
     */
    @Override
    public final Object findEntrySuspend(int id, String key, nh.d_2 continuation) {
        return a1.p_2.j(this.database, new UpdateStringIntCallable(this, key, id), continuation);
    }

    @Override
    public final HeroRowAdapter findRecord(int id, String key) {
        u4.u_2 query = u4.u_2.a_2.a(2, "SELECT * FROM table_15 WHERE r_f1=? AND r_f2=? ORDER BY r_f3");
        query.N(1, id);
        if (key == null) {
            query.n0(2);
        } else {
            query.q(2, key);
        }
        return new HeroRowAdapter(this, query, this.database, "table_15");
    }
}
