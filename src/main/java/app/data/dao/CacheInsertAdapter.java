/*
 * Turns a LivePublicChatMsg into the sixteen values of an INSERT OR REPLACE into table_10, so a
 * row that clashes on a unique key is replaced rather than kept. b() gives the SQL and d() fills
 * it, using positions 1 to 16 in the same order as the column list; each nullable field goes
 * through n0 when null and q otherwise.
 */
package app.data.dao;

import a5.f_2;
import com.app.hero.model.JsonKt;
import app.chat.data.LivePublicChatMsg;
import java.util.List;
import u4.h_2;
import u4.q_2;

public final class CacheInsertAdapter extends h_2 {
    public final AccountDao dao;

    public CacheInsertAdapter(AccountDao accountDao, q_2 roomDatabase) {
        super(roomDatabase);
        this.dao = accountDao;
    }

    @Override
    public final String b() {
        // nullif(?, 0) writes a zero id as NULL into m_f0 instead of 0; any other id is written as
        // given.
        return "INSERT OR REPLACE INTO `table_10` (`m_f0`,`m_f1`,`m_f2`,`m_f3`,`m_f4`,`m_f5`,`m_f6`,`m_f7`,`m_f8`,`m_f9`,`m_f10`,`m_f11`,`m_f12`,`m_f13`,`m_f14`,`m_f15`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(f_2 statement, Object obj) {
        LivePublicChatMsg msg = (LivePublicChatMsg) obj;
        statement.N(1, msg.id);
        statement.N(2, msg.roomId);
        // The enum's ordinal is stored, so reordering or inserting constants in the type enum
        // changes how existing rows read back.
        statement.N(3, msg.type.ordinal());
        String content = msg.content;
        if (content == null) {
            statement.n0(4);
        } else {
            statement.q(4, content);
        }
        List<String> keyArrays = msg.keyArrays;
        // A null list skips serialising and leaves the column NULL; the second check also covers
        // toJsonSafely itself yielding null, so both cases end in n0(5).
        String keyArraysJson = keyArrays != null ? JsonKt.toJsonSafely(keyArrays) : null;
        if (keyArraysJson == null) {
            statement.n0(5);
        } else {
            statement.q(5, keyArraysJson);
        }
        List<String> keyColorArrays = msg.keyColorArrays;
        String keyColorArraysJson = keyColorArrays != null ? JsonKt.toJsonSafely(keyColorArrays) : null;
        if (keyColorArraysJson == null) {
            statement.n0(6);
        } else {
            statement.q(6, keyColorArraysJson);
        }
        List<String> keyLinkArrays = msg.keyLinkArrays;
        String keyLinkArraysJson = keyLinkArrays != null ? JsonKt.toJsonSafely(keyLinkArrays) : null;
        if (keyLinkArraysJson == null) {
            statement.n0(7);
        } else {
            statement.q(7, keyLinkArraysJson);
        }
        String giftUrl = msg.giftUrl;
        if (giftUrl == null) {
            statement.n0(8);
        } else {
            statement.q(8, giftUrl);
        }
        String carUrl = msg.carUrl;
        if (carUrl == null) {
            statement.n0(9);
        } else {
            statement.q(9, carUrl);
        }
        String carName = msg.carName;
        if (carName == null) {
            statement.n0(10);
        } else {
            statement.q(10, carName);
        }
        String carId = msg.carId;
        if (carId == null) {
            statement.n0(11);
        } else {
            statement.q(11, carId);
        }
        String drivingCarId = msg.drivingCarId;
        if (drivingCarId == null) {
            statement.n0(12);
        } else {
            statement.q(12, drivingCarId);
        }
        // deprecated1 and deprecated2 still fill columns m_f12 and m_f13 at positions 13 and 14.
        String carColor = msg.deprecated1;
        if (carColor == null) {
            statement.n0(13);
        } else {
            statement.q(13, carColor);
        }
        String carSeries = msg.deprecated2;
        if (carSeries == null) {
            statement.n0(14);
        } else {
            statement.q(14, carSeries);
        }
        // sendUserId and rcvUserId go through N with no null branch, filling the last two columns,
        // m_f14 and m_f15.
        statement.N(15, msg.sendUserId);
        statement.N(16, msg.rcvUserId);
    }
}
