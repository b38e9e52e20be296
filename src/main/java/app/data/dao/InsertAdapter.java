/*
 * Gives the INSERT text for table_15 and binds all 16 of its placeholders from a RoomEntry; the
 * dao is kept only to turn payType into text. DeleteAdapter and UpdateAdapter work on the same
 * table and match rows on the same key columns r_f1, r_f2 and r_f10.
 */
package app.data.dao;

import a5.f_2;
import com.app.hero.model.GiftCurrency;
import app.chat.data.RoomEntry;
import u4.h_2;
import u4.q_2;

public final class InsertAdapter extends h_2 {
    public final DownloadDao dao;

    public InsertAdapter(DownloadDao dao, q_2 roomDatabase) {
        super(roomDatabase);
        this.dao = dao;
    }

    @Override
    public final String b() {
        // OR ABORT makes SQLite abort this statement on a constraint conflict instead of replacing
        // or ignoring the row.
        return "INSERT OR ABORT INTO `table_15` (`r_f1`,`r_f2`,`r_f3`,`r_f10`,`r_f11`,`r_f12`,`r_f13`,`r_f14`,`r_f15`,`r_f16`,`r_f17`,`r_f18`,`r_f19`,`r_f20`,`r_f21`,`r_f22`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(f_2 sqLiteStatement, Object obj) {
        RoomEntry roomEntry = (RoomEntry) obj;
        // Positions follow the column list. Position 1 is category to r_f1, 2 is loginId to r_f2,
        // 3 is index to r_f3 and 4 is roomId to r_f10, and so on up to 16, which is flag to r_f22.
        sqLiteStatement.N(1, roomEntry.category);
        String str = roomEntry.loginId;
        if (str == null) {
            sqLiteStatement.n0(2);
        } else {
            sqLiteStatement.q(2, str);
        }
        sqLiteStatement.N(3, roomEntry.index);
        sqLiteStatement.N(4, roomEntry.roomId);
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
        // promoting, lock and pay are boxed, so a null one goes to n0 and a present one is unboxed
        // for N. Primitive fields such as onlineCount and payPrice always go to N.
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
            // The enum is bound as the string from the static giftCurrencyToString, which takes
            // this adapter's dao as its first argument.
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
    }
}
