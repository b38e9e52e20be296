/*
 * Rewrites the table_21 row whose l_r_f0 equals the room's roomId, setting all five columns from a
 * LiveRoomEntity; it extends EntityDeletionOrUpdateAdapter and uses UPDATE OR ABORT.
 */
package app.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;

import a5.f_2;
import app.chat.data.LiveRoomEntity;
import u4.h_2;
import u4.q_2;

public final class RelationUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public RelationUpdateAdapter(q_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        // If no row has that roomId, the UPDATE changes nothing; it never inserts.
        return "UPDATE OR ABORT `table_21` SET `l_r_f0` = ?,`l_r_f1` = ?,`l_r_f2` = ?,`l_r_f3` = ?,`l_r_f4` = ? WHERE `l_r_f0` = ?";
    }

    @Override
    public final void d(f_2 statement, Object obj) {
        LiveRoomEntity room = (LiveRoomEntity) obj;
        statement.N(1, room.roomId);
        String roomName = room.roomName;
        if (roomName == null) {
            statement.n0(2);
        } else {
            statement.q(2, roomName);
        }
        String roomIcon = room.roomIcon;
        if (roomIcon == null) {
            statement.n0(3);
        } else {
            statement.q(3, roomIcon);
        }
        String roomBackground = room.roomBackground;
        if (roomBackground == null) {
            statement.n0(4);
        } else {
            statement.q(4, roomBackground);
        }
        Integer roomBackgroundAlpha = room.roomBackgroundAlpha;
        if (roomBackgroundAlpha == null) {
            statement.n0(5);
        } else {
            statement.N(5, roomBackgroundAlpha.intValue());
        }
        // Position 6 feeds the WHERE clause; roomId is also written at position 1, so the key
        // column keeps its value. A null alpha sets l_r_f4 NULL, as in the insert adapter.
        statement.N(6, room.roomId);
    }
}
