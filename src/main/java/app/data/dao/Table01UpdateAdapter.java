/*
 * Binds a KeyData into an UPDATE OR ABORT on table_01 that sets f0 and f1 on the row matched by
 * f0.
 */
package app.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;

import app.chat.data.KeyData;

public final class Table01UpdateAdapter extends EntityDeletionOrUpdateAdapter {
    @Override
    public final String b() {
        return "UPDATE OR ABORT `table_01` SET `f0` = ?,`f1` = ? WHERE `f0` = ?";
    }

    public Table01UpdateAdapter(u4.q_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final void d(a5.f_2 sqlStatement, Object obj) {
        KeyData keyData = (KeyData) obj;
        String str = keyData.key;
        if (str == null) {
            sqlStatement.n0(1);
        } else {
            sqlStatement.q(1, str);
        }
        byte[] bArr = keyData.data;
        if (bArr == null) {
            sqlStatement.n0(2);
        } else {
            sqlStatement.a0(bArr, 2);
        }
        // Parameter 3 is the WHERE key and reuses keyData.key, the same value bound to slot 1. The
        // update therefore writes f0 back with its existing value and changes only the blob of
        // that row.
        String str2 = keyData.key;
        if (str2 == null) {
            sqlStatement.n0(3);
        } else {
            sqlStatement.q(3, str2);
        }
    }
}
