package app.data.dao;

/**
 * Suspend block that passes the DAO, the stored value and the id array to
 * RecordDao4.RecordDaoHelper and returns Unit once the call has finished without suspending.
 */
public final class RoomTransactionBlock implements vh.l_2 {
    public final AccountDao database;
    public final long timeout;
    public final long[] tableIds;

    public RoomTransactionBlock(long timeout, AccountDao database, long[] tableIds) {
        this.database = database;
        this.timeout = timeout;
        this.tableIds = tableIds;
    }

    @Override
    public final Object Q(Object obj) {
        nh.d_2 continuation = (nh.d_2) obj;
        AccountDao roomDao = this.database;
        long minId = timeout;
        Object result = RecordDao4.DefaultImpls.insertRecordsWithRanges(roomDao, minId, this.tableIds, continuation);
        // When the helper suspends, its suspension marker is passed up unchanged; any other result
        // means it finished, and Unit is returned in its place.
        return result == oh.a_2.COROUTINE_SUSPENDED ? result : jh.p_2.a;
    }
}
