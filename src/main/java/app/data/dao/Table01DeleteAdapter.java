/*
 * Binds a KeyData's key as the only parameter of a DELETE on table_01 matched by f0. A null key
 * goes through n0 instead of a string bind.
 */
package app.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;

import app.chat.data.KeyData;

public final class Table01DeleteAdapter extends EntityDeletionOrUpdateAdapter {
    public Table01DeleteAdapter(u4.q_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        return "DELETE FROM `table_01` WHERE `f0` = ?";
    }

    @Override
    public final void d(a5.f_2 sqlStatement, Object obj) {
        String str = ((KeyData) obj).key;
        if (str == null) {
            sqlStatement.n0(1);
        } else {
            sqlStatement.q(1, str);
        }
    }
}
