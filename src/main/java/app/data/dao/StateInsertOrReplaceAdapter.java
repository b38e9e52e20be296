/*
 * Writes a GroupChatConvo into table_14 with INSERT OR REPLACE, so a row that clashes on a unique
 * key is replaced rather than rejected. d fills seven positions in column order from loginId,
 * familyId, familyName, familyIcon, familyMbrCount, background and lastId, and each null string
 * takes the n0 path.
 */
package app.data.dao;

import app.chat.data.GroupChatConvo;

public final class StateInsertOrReplaceAdapter extends u4.h_2 {
    public StateInsertOrReplaceAdapter(u4.q_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `table_14` (`c_f0`,`c_f1`,`c_f2`,`c_f3`,`c_f4`,`c_f5`,`c_f10`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(a5.f_2 sqlStatement, Object obj) {
        GroupChatConvo groupChatConvo = (GroupChatConvo) obj;
        String ownerId = groupChatConvo.loginId;
        if (ownerId == null) {
            sqlStatement.n0(1);
        } else {
            sqlStatement.q(1, ownerId);
        }
        String groupId = groupChatConvo.familyId;
        if (groupId == null) {
            sqlStatement.n0(2);
        } else {
            sqlStatement.q(2, groupId);
        }
        String groupName = groupChatConvo.familyName;
        if (groupName == null) {
            sqlStatement.n0(3);
        } else {
            sqlStatement.q(3, groupName);
        }
        String groupAvatar = groupChatConvo.familyIcon;
        if (groupAvatar == null) {
            sqlStatement.n0(4);
        } else {
            sqlStatement.q(4, groupAvatar);
        }
        // familyMbrCount is an int widened to long and has no null case.
        sqlStatement.N(5, (long) groupChatConvo.familyMbrCount);
        String extra = groupChatConvo.background;
        if (extra == null) {
            sqlStatement.n0(6);
        } else {
            sqlStatement.q(6, extra);
        }
        // lastId fills c_f10, the column that UpdateStateMaxStatement and
        // UpdateStateValueStatement later overwrite.
        sqlStatement.N(7, groupChatConvo.lastId);
    }
}
