/*
 * Uses the same bindings as Table01InsertAdapter, with the key in slot 1 and the blob in slot 2.
 * The SQL is INSERT OR REPLACE, so a conflicting row is replaced. Table01Dao keeps this adapter in
 * insertOrReplaceAdapter.
 */
package app.data.dao;

import app.chat.data.KeyData;

public final class Table01InsertOrReplaceAdapter extends u4.h_2 {
    public Table01InsertOrReplaceAdapter(u4.q_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `table_01` (`f0`,`f1`) VALUES (?,?)";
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
        // A null key or a null blob takes the n0 branch for its slot.
        byte[] bArr = keyData.data;
        if (bArr == null) {
            sqlStatement.n0(2);
        } else {
            sqlStatement.a0(bArr, 2);
        }
    }
}
