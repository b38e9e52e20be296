package app.data.dao;

import app.chat.data.MeInfoEntry;

/**
 * Room DAO adapter for Conversation insert/replace operations.
 */
public final class ConversationReplaceAdapter extends u4.h_2 {
    public ConversationReplaceAdapter(u4.q_2 database) {
        super(database);
    }

    /**
     * INSERT OR REPLACE drops a conflicting row and writes this one whole, so every column is
     * overwritten, including with NULLs.
     */
    @Override
    public final String b() {
        // The column list and its 21 placeholders must stay the same as in the insert adapter,
        // because the loaders read the same column names.
        return "INSERT OR REPLACE INTO `table_02` (`f0`,`f1`,`f2`,`f3`,`f4`,`f5`,`f6`,`f10`,`f11`,`f12`,`f20`,`f21`,`f22`,`f23`,`f30`,`f31`,`f32`,`f33`,`f34`,`f35`,`f36`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(a5.f_2 stmt, Object conversation) {
        // Bind slots follow the column list. For example, slot 7 is f6 and slot 10 is f12.
        MeInfoEntry entry = (MeInfoEntry) conversation;

        if (entry.userId == null) {
            stmt.n0(1);
        } else {
            stmt.q(1, entry.userId);
        }

        if (entry.userName == null) {
            stmt.n0(2);
        } else {
            stmt.q(2, entry.userName);
        }

        if (entry.userAvatar == null) {
            stmt.n0(3);
        } else {
            stmt.q(3, entry.userAvatar);
        }

        // intValue() is reached only for a non-null decorType, which avoids an unboxing failure.
        if (entry.decorType == null) {
            stmt.n0(4);
        } else {
            stmt.N(4, entry.decorType.intValue());
        }

        if (entry.decorData == null) {
            stmt.n0(5);
        } else {
            stmt.q(5, entry.decorData);
        }

        // Primitive fields are always bound, with no null branch.
        stmt.N(6, entry.level);

        if (entry.levelTitle == null) {
            stmt.n0(7);
        } else {
            stmt.q(7, entry.levelTitle);
        }

        stmt.N(8, entry.exCurr);
        stmt.N(9, entry.exMax);

        if (entry.exProcess == null) {
            stmt.n0(10);
        } else {
            stmt.q(10, entry.exProcess);
        }

        if (entry.familyId == null) {
            stmt.n0(11);
        } else {
            stmt.q(11, entry.familyId);
        }

        if (entry.familyName == null) {
            stmt.n0(12);
        } else {
            stmt.q(12, entry.familyName);
        }

        if (entry.familyIcon == null) {
            stmt.n0(13);
        } else {
            stmt.q(13, entry.familyIcon);
        }

        stmt.N(14, entry.familyMbrCount);

        if (entry.shopUrl == null) {
            stmt.n0(15);
        } else {
            stmt.q(15, entry.shopUrl);
        }

        if (entry.taskUrl == null) {
            stmt.n0(16);
        } else {
            stmt.q(16, entry.taskUrl);
        }

        if (entry.carUrl == null) {
            stmt.n0(17);
        } else {
            stmt.q(17, entry.carUrl);
        }

        if (entry.headDressUrl == null) {
            stmt.n0(18);
        } else {
            stmt.q(18, entry.headDressUrl);
        }

        if (entry.vipStoreUrl == null) {
            stmt.n0(19);
        } else {
            stmt.q(19, entry.vipStoreUrl);
        }

        if (entry.relations == null) {
            stmt.n0(20);
        } else {
            stmt.q(20, entry.relations);
        }

        if (entry.vipIcon == null) {
            stmt.n0(21);
        } else {
            stmt.q(21, entry.vipIcon);
        }
    }
}
