package app.data.dao;

import app.chat.data.MeInfoEntry;

/**
 * Binds a MeInfoEntry to an INSERT OR ABORT into table_02, so a conflicting row makes this insert
 * fail instead of replacing.
 */
public final class ConversationInsertAdapter extends u4.h_2 {
    public ConversationInsertAdapter(u4.q_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        // There are 21 placeholders in column order, and bind slots 1 to 21 below follow it. For
        // example, f10 is slot 8 and f36 is slot 21.
        return "INSERT OR ABORT INTO `table_02` (`f0`,`f1`,`f2`,`f3`,`f4`,`f5`,`f6`,`f10`,`f11`,`f12`,`f20`,`f21`,`f22`,`f23`,`f30`,`f31`,`f32`,`f33`,`f34`,`f35`,`f36`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(a5.f_2 statement, Object conversationObj) {
        MeInfoEntry conversation = (MeInfoEntry) conversationObj;

        // Each nullable field takes the n0 branch when null. Both branches must use the same slot.
        if (conversation.userId == null) {
            statement.n0(1);
        } else {
            statement.q(1, conversation.userId);
        }

        if (conversation.userName == null) {
            statement.n0(2);
        } else {
            statement.q(2, conversation.userName);
        }

        if (conversation.userAvatar == null) {
            statement.n0(3);
        } else {
            statement.q(3, conversation.userAvatar);
        }

        // intValue() is reached only for a non-null decorType, so a null never gets unboxed.
        if (conversation.decorType == null) {
            statement.n0(4);
        } else {
            statement.N(4, conversation.decorType.intValue());
        }

        if (conversation.decorData == null) {
            statement.n0(5);
        } else {
            statement.q(5, conversation.decorData);
        }

        // level, exCurr, exMax and familyMbrCount are primitives, so they always go through N.
        statement.N(6, conversation.level);

        if (conversation.levelTitle == null) {
            statement.n0(7);
        } else {
            statement.q(7, conversation.levelTitle);
        }

        // exCurr and exMax fill slots 8 and 9, the f10 and f11 columns.
        statement.N(8, conversation.exCurr);
        statement.N(9, conversation.exMax);

        if (conversation.exProcess == null) {
            statement.n0(10);
        } else {
            statement.q(10, conversation.exProcess);
        }

        if (conversation.familyId == null) {
            statement.n0(11);
        } else {
            statement.q(11, conversation.familyId);
        }

        if (conversation.familyName == null) {
            statement.n0(12);
        } else {
            statement.q(12, conversation.familyName);
        }

        if (conversation.familyIcon == null) {
            statement.n0(13);
        } else {
            statement.q(13, conversation.familyIcon);
        }

        // Slot 14 is f23. Slots 15 to 21 are f30 to f36.
        statement.N(14, conversation.familyMbrCount);

        if (conversation.shopUrl == null) {
            statement.n0(15);
        } else {
            statement.q(15, conversation.shopUrl);
        }

        if (conversation.taskUrl == null) {
            statement.n0(16);
        } else {
            statement.q(16, conversation.taskUrl);
        }

        if (conversation.carUrl == null) {
            statement.n0(17);
        } else {
            statement.q(17, conversation.carUrl);
        }

        if (conversation.headDressUrl == null) {
            statement.n0(18);
        } else {
            statement.q(18, conversation.headDressUrl);
        }

        if (conversation.vipStoreUrl == null) {
            statement.n0(19);
        } else {
            statement.q(19, conversation.vipStoreUrl);
        }

        if (conversation.relations == null) {
            statement.n0(20);
        } else {
            statement.q(20, conversation.relations);
        }

        if (conversation.vipIcon == null) {
            statement.n0(21);
        } else {
            statement.q(21, conversation.vipIcon);
        }
    }
}
