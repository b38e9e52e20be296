package app.data.dao;

/**
 * The first value goes to s_d_f6 (thirdDone), the second to s_d_f5 (thirdTotal), and the s_d_f0 key
 * comes last.
 */
public final class SongDetailTailUpdateQuery extends u4.w_2 {
    public SongDetailTailUpdateQuery(u4.q_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "UPDATE table_16 SET s_d_f6=?,s_d_f5=? WHERE s_d_f0=?";
    }
}
