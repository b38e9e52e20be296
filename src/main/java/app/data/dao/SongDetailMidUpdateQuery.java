package app.data.dao;

/**
 * The first value goes to s_d_f2 (firstDone), the second to s_d_f1 (firstTotal), and the s_d_f0 key
 * comes last.
 */
public final class SongDetailMidUpdateQuery extends u4.w_2 {
    public SongDetailMidUpdateQuery(u4.q_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "UPDATE table_16 SET s_d_f2=?,s_d_f1=? WHERE s_d_f0=?";
    }
}
