/*
 * Updates a table_14 row from a GroupChatConvo with UPDATE OR ABORT. It sets all seven columns and
 * matches the row on the c_f0 and c_f1 pair. d writes the seven SET values first, then loginId and
 * familyId again for the two WHERE placeholders.
 */
package app.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;

import app.chat.data.GroupChatConvo;

public final class StateUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public StateUpdateAdapter(u4.q_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        return "UPDATE OR ABORT `table_14` SET `c_f0` = ?,`c_f1` = ?,`c_f2` = ?,`c_f3` = ?,`c_f4` = ?,`c_f5` = ?,`c_f10` = ? WHERE `c_f0` = ? AND `c_f1` = ?";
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
        sqlStatement.N(5, (long) groupChatConvo.familyMbrCount);
        String extra = groupChatConvo.background;
        if (extra == null) {
            sqlStatement.n0(6);
        } else {
            sqlStatement.q(6, extra);
        }
        sqlStatement.N(7, groupChatConvo.lastId);
        // Positions 8 and 9 reuse the entity's own loginId and familyId. The update therefore
        // reaches only a row whose key pair already equals the entity's, and it cannot move a row
        // to a different pair.
        if (ownerId == null) {
            sqlStatement.n0(8);
        } else {
            sqlStatement.q(8, ownerId);
        }
        // If either id is null, the WHERE compares with NULL, which is never true under =, so no
        // row is updated.
        if (groupId == null) {
            sqlStatement.n0(9);
        } else {
            sqlStatement.q(9, groupId);
        }
    }
}
