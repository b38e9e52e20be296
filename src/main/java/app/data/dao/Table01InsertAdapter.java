/*
 * Binds a KeyData into an INSERT OR ABORT on table_01, so a conflicting row aborts the statement
 * instead of replacing it.
 */
package app.data.dao;

import app.chat.data.KeyData;

public final class Table01InsertAdapter extends u4.h_2 {
    public Table01InsertAdapter(u4.q_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR ABORT INTO `table_01` (`f0`,`f1`) VALUES (?,?)";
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
        // Parameter 2 takes the blob. Note that a0 receives the array before the index, the
        // reverse of the argument order of q.
        byte[] bArr = keyData.data;
        if (bArr == null) {
            sqlStatement.n0(2);
        } else {
            sqlStatement.a0(bArr, 2);
        }
    }
}
