package app.data.dao;

/**
 * The first value goes to s_d_f4 (secondDone), the second to s_d_f3 (secondTotal), and the s_d_f0 key comes
 * last.
 */
public final class SongDetailHeadUpdateQuery extends u4.w_2 {
    public SongDetailHeadUpdateQuery(u4.q_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "UPDATE table_16 SET s_d_f4=?,s_d_f3=? WHERE s_d_f0=?";
    }
}
