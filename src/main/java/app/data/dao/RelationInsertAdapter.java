/*
 * Writes a LiveRoomEntity into table_21 with INSERT OR REPLACE; roomId, name, icon, background and
 * background alpha fill l_r_f0 to l_r_f4, the same columns RelationQueryCallable reads back.
 */
package app.data.dao;

import a5.f_2;
import app.chat.data.LiveRoomEntity;
import u4.h_2;
import u4.q_2;

public final class RelationInsertAdapter extends h_2 {
    public RelationInsertAdapter(q_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `table_21` (`l_r_f0`,`l_r_f1`,`l_r_f2`,`l_r_f3`,`l_r_f4`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final void d(f_2 statement, Object obj) {
        LiveRoomEntity room = (LiveRoomEntity) obj;
        // roomId is written directly with no nullif, so 0 is stored as 0.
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
        // The alpha is a nullable Integer: null leaves l_r_f4 NULL, while any value, including 0,
        // is unboxed and stored.
        if (roomBackgroundAlpha == null) {
            statement.n0(5);
        } else {
            statement.N(5, roomBackgroundAlpha.intValue());
        }
    }
}
