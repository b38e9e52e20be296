/*
 * Binds a BillingEntry to an UPDATE OR ABORT on table_17 that rewrites b_f1 through b_f4 for the
 * row whose b_f4 matches the entry's purchaseToken.
 */
package app.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;

import app.chat.data.BillingEntry;
import com.app.hero.model.AppDatabase;

public final class PlaybackLinkUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public PlaybackLinkUpdateAdapter(AppDatabase appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String b() {
        return "UPDATE OR ABORT `table_17` SET `b_f1` = ?,`b_f2` = ?,`b_f3` = ?,`b_f4` = ? WHERE `b_f4` = ?";
    }

    @Override
    public final void d(a5.f_2 statement, Object entity) {
        // Any entity that is not a BillingEntry fails this cast with ClassCastException.
        BillingEntry playbackLink2 = (BillingEntry) entity;
        String str = playbackLink2.userId;
        if (str == null) {
            statement.n0(1);
        } else {
            statement.q(1, str);
        }
        String str2 = playbackLink2.productId;
        if (str2 == null) {
            statement.n0(2);
        } else {
            statement.q(2, str2);
        }
        // purchaseState is bound through N with no null branch, unlike the three string fields.
        statement.N(3, playbackLink2.purchaseState);
        String str3 = playbackLink2.purchaseToken;
        if (str3 == null) {
            statement.n0(4);
        } else {
            statement.q(4, str3);
        }
        // purchaseToken is bound a second time at index 5 as the WHERE key, so the matched row
        // keeps the same b_f4. A null token takes the n0 branch at both indexes.
        if (str3 == null) {
            statement.n0(5);
        } else {
            statement.q(5, str3);
        }
    }
}
