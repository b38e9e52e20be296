/*
 * Gives the UPDATE text for table_15 and binds its 19 placeholders from one RoomEntry: the first
 * 16 set every column and the last three pick the row by r_f2, r_f1 and r_f10. Positions 1 to 16
 * are bound exactly as InsertAdapter binds them, so a column change must be made in both.
 */
package app.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;

import a5.f_2;
import com.app.hero.model.GiftCurrency;
import app.chat.data.RoomEntry;
import u4.h_2;
import u4.q_2;

public final class UpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public final DownloadDao dao;

    public UpdateAdapter(DownloadDao dao, q_2 roomDatabase) {
        super(roomDatabase);
        this.dao = dao;
    }

    @Override
    public final String b() {
        // OR ABORT makes SQLite stop this statement on a constraint conflict instead of replacing
        // or ignoring.
        return "UPDATE OR ABORT `table_15` SET `r_f1` = ?,`r_f2` = ?,`r_f3` = ?,`r_f10` = ?,`r_f11` = ?,`r_f12` = ?,`r_f13` = ?,`r_f14` = ?,`r_f15` = ?,`r_f16` = ?,`r_f17` = ?,`r_f18` = ?,`r_f19` = ?,`r_f20` = ?,`r_f21` = ?,`r_f22` = ? WHERE `r_f2` = ? AND `r_f1` = ? AND `r_f10` = ?";
    }

    @Override
    public final void d(f_2 sqLiteStatement, Object obj) {
        RoomEntry roomEntry = (RoomEntry) obj;
        sqLiteStatement.N(1, roomEntry.category);
        String str = roomEntry.loginId;
        if (str == null) {
            sqLiteStatement.n0(2);
        } else {
            sqLiteStatement.q(2, str);
        }
        sqLiteStatement.N(3, roomEntry.index);
        // roomId is held in j, and loginId in str, because both are bound twice: once as new
        // values and once in the WHERE clause.
        long j = roomEntry.roomId;
        sqLiteStatement.N(4, j);
        String str2 = roomEntry.name;
        if (str2 == null) {
            sqLiteStatement.n0(5);
        } else {
            sqLiteStatement.q(5, str2);
        }
        String str3 = roomEntry.icon;
        if (str3 == null) {
            sqLiteStatement.n0(6);
        } else {
            sqLiteStatement.q(6, str3);
        }
        sqLiteStatement.N(7, roomEntry.onlineCount);
        Integer num = roomEntry.promoting;
        if (num == null) {
            sqLiteStatement.n0(8);
        } else {
            sqLiteStatement.N(8, num.intValue());
        }
        Integer num2 = roomEntry.lock;
        if (num2 == null) {
            sqLiteStatement.n0(9);
        } else {
            sqLiteStatement.N(9, num2.intValue());
        }
        Integer num3 = roomEntry.pay;
        if (num3 == null) {
            sqLiteStatement.n0(10);
        } else {
            sqLiteStatement.N(10, num3.intValue());
        }
        GiftCurrency giftCurrency = roomEntry.payType;
        if (giftCurrency == null) {
            sqLiteStatement.n0(11);
        } else {
            sqLiteStatement.q(11, DownloadDao.giftCurrencyToString(this.dao, giftCurrency));
        }
        sqLiteStatement.N(12, roomEntry.payPrice);
        String str4 = roomEntry.notice;
        if (str4 == null) {
            sqLiteStatement.n0(13);
        } else {
            sqLiteStatement.q(13, str4);
        }
        String str5 = roomEntry.singName;
        if (str5 == null) {
            sqLiteStatement.n0(14);
        } else {
            sqLiteStatement.q(14, str5);
        }
        String str6 = roomEntry.userList;
        if (str6 == null) {
            sqLiteStatement.n0(15);
        } else {
            sqLiteStatement.q(15, str6);
        }
        sqLiteStatement.N(16, roomEntry.flag);
        // The key values come from the same entry as the new values, so the update reaches only a
        // row whose r_f2, r_f1 and r_f10 already equal the entry's loginId, category and roomId.
        // Changing those fields on the entry aims at a different row rather than moving this one.
        if (str == null) {
            sqLiteStatement.n0(17);
        } else {
            sqLiteStatement.q(17, str);
        }
        sqLiteStatement.N(18, roomEntry.category);
        sqLiteStatement.N(19, j);
    }
}
