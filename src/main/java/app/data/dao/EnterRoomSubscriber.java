/*
 * Turns the rows of a cursor over m_-prefixed message columns into LivePublicChatMsgWithUser
 * objects, each a LivePublicChatMsg paired with a LiveUserData. The cursor is walked twice. The
 * first pass gathers every row's m_f14 key into a d_2 map, which is then handed to the
 * AccountDao's fetchLiveUserData. After a rewind, the second pass builds the messages and looks up
 * each one's user in that same map by its m_f14 key. AccountDao also supplies the static
 * stringToList conversion used for three list columns.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import app.chat.data.LivePublicChatMsg;
import app.chat.data.LivePublicChatMsgWithUser;
import app.chat.data.LiveUserData;
import com.app.hero.model.ChatMessageType;
import l1.c_2;
import p.d_2;
import u4.RoomDatabase;
import u4.RoomSQLiteQuery;

public final class EnterRoomSubscriber
    extends w4.d_2<LivePublicChatMsgWithUser> {

    /**
     * The dao whose fetchLiveUserData is called once per e, with the map of collected user keys.
     */
    public final AccountDao dao;


    public EnterRoomSubscriber(
        final AccountDao dao,
        final RoomSQLiteQuery statement,
        final RoomDatabase roomDatabase,
        final String... tables) {
        super(statement, roomDatabase, tables);
        this.dao = dao;
    }

    /**
     * Column positions are looked up once by name before any row is read, so the loops index only
     * by number. m_f2 is decoded as the message type, and m_f14 is the key shared by the message
     * and its user. The returned list follows cursor order and is empty when the cursor has no
     * rows.
     */
    @Override
    public final ArrayList e(final Cursor cursor) {
        final int f0Index = c_2.O(cursor, "m_f0");
        final int f1Index = c_2.O(cursor, "m_f1");
        final int typeIndex = c_2.O(cursor, "m_f2");
        final int f3Index = c_2.O(cursor, "m_f3");
        final int f4Index = c_2.O(cursor, "m_f4");
        final int f5Index = c_2.O(cursor, "m_f5");
        final int f6Index = c_2.O(cursor, "m_f6");
        final int f7Index = c_2.O(cursor, "m_f7");
        final int f8Index = c_2.O(cursor, "m_f8");
        final int f9Index = c_2.O(cursor, "m_f9");
        final int f10Index = c_2.O(cursor, "m_f10");
        final int f11Index = c_2.O(cursor, "m_f11");
        final int f12Index = c_2.O(cursor, "m_f12");
        final int f13Index = c_2.O(cursor, "m_f13");
        final int userKeyIndex = c_2.O(cursor, "m_f14");
        final int f15Index = c_2.O(cursor, "m_f15");
        final d_2<LiveUserData> users = new d_2<>();

        // Collect the user keys first so the related users can be loaded in one pass.
        while (cursor.moveToNext()) {
            // Each row's m_f14 key is passed to users.i with null as the second argument; every
            // other column waits for the second pass.
            users.i(cursor.getLong(userKeyIndex), null);
        }

        // The first loop leaves the cursor past the last row. Position -1 puts it before the first
        // row, so the second loop's moveToNext visits every row again; without this rewind the
        // second loop would add nothing.
        cursor.moveToPosition(-1);
        final AccountDao dao = this.dao;
        // Called after all keys are collected and before any message is built, so the lookups in
        // the second loop see the map as fetchLiveUserData left it.
        dao.fetchLiveUserData(users);
        // Presized to the row count, since the second loop adds exactly one entry per row.
        final ArrayList list = new ArrayList<LivePublicChatMsgWithUser>(cursor.getCount());

        while (cursor.moveToNext()) {
            final long f0Value = cursor.getLong(f0Index);
            final int f1Value = cursor.getInt(f1Index);
            final int typeOrdinal = cursor.getInt(typeIndex);

            // The stored integer is matched against each constant's ordinal, so reordering or
            // inserting ChatMessageType constants changes how existing rows decode.
            ChatMessageType type = null;
            for (final ChatMessageType candidate : ChatMessageType.values()) {
                if (candidate.ordinal() == typeOrdinal) {
                    type = candidate;
                    break;
                }
            }

            // An integer with no matching constant falls back to UNKNOWN instead of leaving the
            // type null; -1 is one example, since ordinals start at 0.
            if (type == null) {
                type = ChatMessageType.UNKNOWN;
            }

            final String f3Value;
            if (cursor.isNull(f3Index)) {
                f3Value = null;
            } else {
                f3Value = cursor.getString(f3Index);
            }

            final String f4Text;
            if (cursor.isNull(f4Index)) {
                f4Text = null;
            } else {
                f4Text = cursor.getString(f4Index);
            }

            // m_f4, m_f5 and m_f6 are read as text and passed to stringToList, whose result is used
            // as a List. A NULL column reaches stringToList as null.
            final List f4List = AccountDao.stringToList(f4Text);

            final String f5Text;
            if (cursor.isNull(f5Index)) {
                f5Text = null;
            } else {
                f5Text = cursor.getString(f5Index);
            }

            final List f5List = AccountDao.stringToList(f5Text);

            final String f6Text;
            if (cursor.isNull(f6Index)) {
                f6Text = null;
            } else {
                f6Text = cursor.getString(f6Index);
            }

            final List f6List = AccountDao.stringToList(f6Text);

            final String f7Value;
            if (cursor.isNull(f7Index)) {
                f7Value = null;
            } else {
                f7Value = cursor.getString(f7Index);
            }

            final String f8Value;
            if (cursor.isNull(f8Index)) {
                f8Value = null;
            } else {
                f8Value = cursor.getString(f8Index);
            }

            final String f9Value;
            if (cursor.isNull(f9Index)) {
                f9Value = null;
            } else {
                f9Value = cursor.getString(f9Index);
            }

            final String f10Value;
            if (cursor.isNull(f10Index)) {
                f10Value = null;
            } else {
                f10Value = cursor.getString(f10Index);
            }

            final String f11Value;
            if (cursor.isNull(f11Index)) {
                f11Value = null;
            } else {
                f11Value = cursor.getString(f11Index);
            }

            final String f12Value;
            if (cursor.isNull(f12Index)) {
                f12Value = null;
            } else {
                f12Value = cursor.getString(f12Index);
            }

            final String f13Value;
            if (cursor.isNull(f13Index)) {
                f13Value = null;
            } else {
                f13Value = cursor.getString(f13Index);
            }

            // Arguments follow column order m_f0 through m_f15. The decoded type stands in place
            // of m_f2, and the three lists stand in place of m_f4 to m_f6. m_f14 and m_f15 are
            // read as longs with no null check.
            final LivePublicChatMsg message = new LivePublicChatMsg(
                f0Value,
                f1Value,
                type,
                f3Value,
                f4List,
                f5List,
                f6List,
                f7Value,
                f8Value,
                f9Value,
                f10Value,
                f11Value,
                f12Value,
                f13Value,
                cursor.getLong(userKeyIndex),
                cursor.getLong(f15Index)
            );
            // The same m_f14 key that was stored in the message pairs it with its user from the
            // map filled in the first pass.
            final LiveUserData user = (LiveUserData) users.g(cursor.getLong(userKeyIndex), null);
            list.add(new LivePublicChatMsgWithUser(message, user));
        }

        return list;
    }
}
