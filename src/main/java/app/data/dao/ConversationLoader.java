package app.data.dao;

import android.database.Cursor;

import app.chat.data.MeInfoEntry;

import java.util.concurrent.Callable;

/**
 * Reads at most one table_02 row into a MeInfoEntry, or returns null when no row matches.
 */
public final class ConversationLoader implements Callable {
    public final u4.u_2 statement;
    public final ConversationDaoImpl dao;

    public ConversationLoader(ConversationDaoImpl dao, u4.u_2 roomSqlQuery) {
        this.dao = dao;
        this.statement = roomSqlQuery;
    }

    @Override
    public final Object call() {
        Object result = null;
        // The cursor is closed in the finally block on every path, including when reading a column
        // throws.
        Cursor cursor = wb.a_2.Y(this.dao.database, statement, false);

        try {
            // These names must match the table_02 columns written by the insert, replace and
            // update adapters, or the lookup and the writes disagree.
            int userIdIndex = l1.c_2.O(cursor, "f0");
            int userNameIndex = l1.c_2.O(cursor, "f1");
            int userAvatarIndex = l1.c_2.O(cursor, "f2");
            int decorTypeIndex = l1.c_2.O(cursor, "f3");
            int decorDataIndex = l1.c_2.O(cursor, "f4");
            int levelIndex = l1.c_2.O(cursor, "f5");
            int levelTitleIndex = l1.c_2.O(cursor, "f6");
            int exCurrIndex = l1.c_2.O(cursor, "f10");
            int exMaxIndex = l1.c_2.O(cursor, "f11");
            int exProcessIndex = l1.c_2.O(cursor, "f12");
            int familyIdIndex = l1.c_2.O(cursor, "f20");
            int familyNameIndex = l1.c_2.O(cursor, "f21");
            int familyIconIndex = l1.c_2.O(cursor, "f22");
            int familyMbrCountIndex = l1.c_2.O(cursor, "f23");
            int shopUrlIndex = l1.c_2.O(cursor, "f30");
            int taskUrlIndex = l1.c_2.O(cursor, "f31");
            int carUrlIndex = l1.c_2.O(cursor, "f32");
            int headDressUrlIndex = l1.c_2.O(cursor, "f33");
            int vipStoreUrlIndex = l1.c_2.O(cursor, "f34");
            int relationsIndex = l1.c_2.O(cursor, "f35");
            int vipIconIndex = l1.c_2.O(cursor, "f36");
            // Only the first row is read and any extra rows are ignored. An empty result leaves
            // result null.
            if (cursor.moveToFirst()) {
                String userId = cursor.isNull(userIdIndex) ? null : cursor.getString(userIdIndex);
                String userName = cursor.isNull(userNameIndex) ? null : cursor.getString(userNameIndex);
                String userAvatar = cursor.isNull(userAvatarIndex) ? null : cursor.getString(userAvatarIndex);
                // decorType is boxed so that a NULL column stays null instead of becoming a
                // number.
                Integer decorType;
                if (cursor.isNull(decorTypeIndex)) {
                    decorType = null;
                } else {
                    decorType = Integer.valueOf(cursor.getInt(decorTypeIndex));
                }

                String decorData = cursor.isNull(decorDataIndex) ? null : cursor.getString(decorDataIndex);
                // level, exCurr, exMax and familyMbrCount are read without a null check, unlike
                // the text columns around them.
                int level = cursor.getInt(levelIndex);
                String levelTitle = cursor.isNull(levelTitleIndex) ? null : cursor.getString(levelTitleIndex);
                long exCurr = cursor.getLong(exCurrIndex);
                long exMax = cursor.getLong(exMaxIndex);
                String exProcess = cursor.isNull(exProcessIndex) ? null : cursor.getString(exProcessIndex);
                String familyId = cursor.isNull(familyIdIndex) ? null : cursor.getString(familyIdIndex);
                String familyName = cursor.isNull(familyNameIndex) ? null : cursor.getString(familyNameIndex);
                String familyIcon = cursor.isNull(familyIconIndex) ? null : cursor.getString(familyIconIndex);
                int familyMbrCount = cursor.getInt(familyMbrCountIndex);
                String shopUrl = cursor.isNull(shopUrlIndex) ? null : cursor.getString(shopUrlIndex);

                String taskUrl = null;
                if (!cursor.isNull(taskUrlIndex)) {
                    taskUrl = cursor.getString(taskUrlIndex);
                }

                String carUrl = null;
                if (!cursor.isNull(carUrlIndex)) {
                    carUrl = cursor.getString(carUrlIndex);
                }

                String headDressUrl = null;
                if (!cursor.isNull(headDressUrlIndex)) {
                    headDressUrl = cursor.getString(headDressUrlIndex);
                }

                String vipStoreUrl = null;
                if (!cursor.isNull(vipStoreUrlIndex)) {
                    vipStoreUrl = cursor.getString(vipStoreUrlIndex);
                }

                String relations = null;
                if (!cursor.isNull(relationsIndex)) {
                    relations = cursor.getString(relationsIndex);
                }

                String vipIcon;
                if (cursor.isNull(vipIconIndex)) {
                    vipIcon = null;
                } else {
                    vipIcon = cursor.getString(vipIconIndex);
                }

                // MeInfoEntry takes its fields by position, so this argument order must match its
                // constructor exactly.
                result = new MeInfoEntry(userId, userName, userAvatar, decorType, decorData, level, levelTitle, exCurr, exMax, exProcess, familyId, familyName, familyIcon, familyMbrCount, shopUrl, taskUrl, carUrl, headDressUrl, vipStoreUrl, relations, vipIcon);
            }

            return result;
        } finally {
            cursor.close();
        }
    }

    /**
     * statement.n() is left to finalize rather than the finally block, so call() can run more than
     * once with the same statement.
     */
    @Override
    public final void finalize() {
        statement.n();
    }
}
