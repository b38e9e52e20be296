package app.data.dao;

/**
 * The first value goes to s_d_f4 (score), the second to s_d_f3 (pitch), and the s_d_f0 key comes
 * last.
 */
public final class SongDetailHeadUpdateQuery extends u4.w_2 {
    protected SongDetailHeadUpdateQuery() {
        super(null);
    }

    @Override
    public final String b() {
        return "UPDATE table_16 SET s_d_f4=?,s_d_f3=? WHERE s_d_f0=?";
    }
}
